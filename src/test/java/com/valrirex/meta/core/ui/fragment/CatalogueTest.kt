/*
 * Robolectric tests of the Home tab catalogue. openHome starts the app and accepts the privacy
 * dialog when it appears. It then returns the Home fragment once its page data has loaded. The
 * page helper finds Home's child pages, and the tests check their bindings, the countdown texts
 * kept in CountDownTimeVM, navigation destinations, and logged messages and toasts. The backend
 * data the tests expect: three banners, featured boxes 101 to 103 in the states on sale, before
 * sale and sold out, and series 101 to 108 delivered in pages of six and two.
 */
package com.valrirex.meta.core.ui.fragment

import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import app.binding.FragmentCityListBinding
import app.binding.SeriesDetailsBinding2
import app.ui.adapter.BannerAdapter
import app.viewmodel.CountDownTimeVM
import com.valrirex.meta.core.R
import com.valrirex.meta.core.ui.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import testing.launchApp
import testing.shownTexts
import testing.startApp
import testing.waitFor

/** The catalogue from the Home tab: banners, featured boxes, series cards, series and goods details. */
@RunWith(RobolectricTestRunner::class)
class CatalogueTest {
    @After
    fun stop() {
        closeApp()
        stopKoin()
    }

    /**
     * The NavController belongs to the view that hosts the navigation fragments.
     */
    private fun MainActivity.navController() = findViewById<View>(R.id.fragment_container).findNavController()

    /** Starts the app, agrees to the privacy policy on a first start, and waits for the Home tab's data. */
    private fun openHome(): Pair<MainActivity, HomeFragment> {
        startApp()
        val activity = launchApp().get()
        // On a first start the agreement button appears; otherwise the app goes straight to Home,
        // so either condition lets the test continue.
        waitFor { activity.findViewById<View>(R.id.buttonAgreement) != null || activity.destination() == R.id.homeFragment }
        // The safe call clicks only when the agreement button is present.
        activity.findViewById<View>(R.id.buttonAgreement)?.performClick()
        waitFor { activity.destination() == R.id.homeFragment }
        val index = activity.screen<IndexFragment>()
        // The Home tab lives under tag "tab0" in the index fragment's child manager, and the cast
        // below needs its view created first.
        waitFor { index.childFragmentManager.findFragmentByTag("tab0")?.view != null }
        val home = index.childFragmentManager.findFragmentByTag("tab0") as HomeFragment
        waitFor { home.viewModel.state.value?.homePageData?.value != null }
        return activity to home
    }

    /**
     * Waits for a child fragment of type F that has a view; single() then fails if more than one
     * such child exists.
     */
    private inline fun <reified F : Fragment> Fragment.page(): F {
        waitFor { childFragmentManager.fragments.any { it is F && it.view != null } }
        return childFragmentManager.fragments.filterIsInstance<F>().single()
    }

    /**
     * The featured-box card is HomeStarFragment, whose binding class is FragmentCityListBinding.
     */
    private fun HomeFragment.featured(): FragmentCityListBinding = page<HomeStarFragment>().binding

    @Test
    fun homeShowsBannersFeaturedBoxesAndSeriesUntilTheLastPage() {
        val (_, home) = openHome()
        val banners = home.binding.bannerView.adapter as BannerAdapter
        waitFor { banners.items.size == 3 }
        // The page indicator has one dot per banner.
        assertEquals(3, home.binding.indicatorView.indicatorCount)
        val featured = home.featured()
        waitFor { featured.subtitleText.text.isNotEmpty() }
        assertEquals("春日花境", featured.subtitleText.text.toString())
        // On this card, titleText holds the price and subtitleText holds the box name.
        assertEquals("29.9", featured.titleText.text.toString())

        // Home's subtitleText opens the series page.
        home.binding.subtitleText.performClick()
        val series = home.page<HomeSeriesFragment>()
        val pager = series.binding.viewPager
        // The first page holds six series; loadMore adds the last two, making eight.
        waitFor { pager.adapter?.itemCount == 6 }
        series.binding.refreshLayout.autoLoadMore()
        waitFor { pager.adapter?.itemCount == 8 }
        // the series already shown stay first, the new page follows them
        assertEquals((101L..108L).toList(), (0 until 8).map { pager.adapter!!.getItemId(it) })
        // After the second page no more pages are offered.
        assertFalse(home.viewModel.state.value!!.ableLoadMore)
    }

    @Test
    fun featuredBoxesCountDownToTheirSale() {
        val (activity, home) = openHome()
        val texts = activity.getViewModel<CountDownTimeVM>().boxCountDownTexts
        // Box 101 is on sale and 103 is sold out, while 102 has not started, so its text is a
        // countdown such as 01:02:03.
        waitFor { texts[101]?.value == "售卖中" && texts[103]?.value == "已售罄" }
        // The value itself is passed as the failure message, so a failure shows the text that did
        // not match.
        assertTrue(texts[102]!!.value!!, texts[102]!!.value!!.matches(Regex("\\d\\d:\\d\\d:\\d\\d")))
        val featured = home.featured()
        waitFor { featured.statusText.text.toString() == "售卖中" }
        // For a box that is on sale, iconEdit is hidden.
        assertEquals(View.GONE, featured.iconEdit.visibility)
    }

    @Test
    fun aFeaturedBoxOpensItsSeries() {
        val (activity, home) = openHome()
        val featured = home.featured()
        waitFor { featured.subtitleText.text.isNotEmpty() }
        // iconBack is the click target of the first featured box.
        featured.iconBack.performClick()
        val details = activity.screen<SeriesDetailsFragment>().binding
        waitFor { details.recyclerBox.adapter?.itemCount == 3 }
        assertEquals("春日花境", details.textDesc.text.toString())
        waitFor { details.textOrder.text.toString() == "立即购买" }

        // Clicking the box's second item, at position 1, shows that item's name in
        // textViewThirtyOne.
        waitFor { details.recyclerBox.findViewHolderForAdapterPosition(1) != null }
        details.recyclerBox.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        waitFor { details.textViewThirtyOne.text.toString() == "玉兰" }
    }

    @Test
    fun goodsDetailsShowTheGoodsAndHowToGetIt() {
        val (activity, _) = openHome()
        // Goods 201 is opened directly through the generated directions.
        activity.navController().navigate(IndexFragmentDirections.Companion().toGoodsDetailFragment(201))
        val goods = activity.screen<GoodsDetailFragment>()
        waitFor { activity.shownTexts().contains("春日花境·樱花") }
        // The details must show the goods name and this exact address text.
        assertTrue(activity.shownTexts().containsAll(listOf("樱花", "0x5a1c0d2e3f4b5a6c7d8e9f0a1b2c3d4e5f6a7b8c")))

        goods.binding.textOrder.performClick()
        // The order button opens a dialog, and its button_sure closes the dialog again.
        waitFor { activity.findViewById<View>(R.id.button_sure)?.isShown == true }
        activity.findViewById<View>(R.id.button_sure).performClick()
        waitFor { activity.findViewById<View>(R.id.button_sure)?.isShown != true }
    }

    @Test
    fun aBoxBeforeItsSaleCannotBeBoughtAndTheTitleShowsOnScroll() {
        val (activity, home) = openHome()
        val featured = home.featured()
        waitFor { featured.subtitleText.text.isNotEmpty() }
        featured.iconRefresh.performClick()
        // The cast to SeriesDetailsBinding2 gives access to mboundView1, the title bar that
        // appears on scroll.
        val details = activity.screen<SeriesDetailsFragment>().binding as SeriesDetailsBinding2
        waitFor { details.textDesc.text.toString() == "星河漫游" && details.textOrder.text.startsWith("准备中 ") }
        // Before the sale starts, the buy button does not navigate.
        details.textActor.performClick()
        assertEquals(R.id.seriesDetailsFragment, activity.destination())

        assertEquals(View.GONE, details.mboundView1.visibility)
        details.scrollView.scrollTo(0, 500)
        // Scrolling 500 pixels down makes the hidden title visible.
        waitFor { details.mboundView1.visibility == View.VISIBLE }
    }

    @Test
    fun emptyCardsAndUnknownSeriesDoNotNavigate() {
        val (activity, home) = openHome()
        val featured = home.featured()
        waitFor { featured.subtitleText.text.isNotEmpty() }
        // three featured boxes: the fourth slot has none
        featured.iconMail.performClick()
        // The missing box is reported only in the log under HomeStarFragment.TAG, so ShadowLog is
        // searched for that exact message.
        waitFor { ShadowLog.getLogsForTag(HomeStarFragment.TAG).any { it.msg == "at HomeStarFragment.ClickProxy.toHomeDetail:id is null" } }
        assertEquals(R.id.homeFragment, activity.destination())

        // An unknown series id 999 still opens the details screen, which then shows a not-found
        // toast.
        activity.navController().navigate(IndexFragmentDirections.Companion().toSeriesDetailsFragment(999))
        waitFor { ShadowToast.getTextOfLatestToast() == "系列不存在" }
    }
}
