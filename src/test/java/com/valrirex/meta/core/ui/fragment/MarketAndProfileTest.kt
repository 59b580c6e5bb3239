/*
 * Robolectric tests of the market tab, the seller deposit, the sell screen, the Mine tab,
 * settings, logout and two developer screens. Every test starts signed in through openSignedIn,
 * which waits for MainViewModel's user details. Screens are found in the tree of visible fragments
 * built by shownFragments, and dialogs are found as BasePopupView children of the content view.
 * Deposit orders are read from UserRepository through Koin, and rights are read from the user's
 * authorities. The deposit test and the seller test differ only in whether a paid deposit has
 * added the MARKET authority.
 */
package com.valrirex.meta.core.ui.fragment

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavController
import androidx.navigation.findNavController
import app.binding.MineBinding
import app.binding.MotionPagerBinding
import app.binding.PaymentSettingsBinding
import app.binding.PhoneLoginBinding
import app.binding.SettingBinding
import app.model2.HomeMarketAbleSellFragment
import app.pay.order.OrderEnum
import app.pay.order.PayEnum
import app.pay.order.UserAuthority
import app.pay.order.model.GuaranteeRequest
import app.pay.order.model.WechatPayInfo
import app.space.UserRepository
import app.ui.adapter.EmptyAdapter
import app.viewmodel.DataStoreViewModel
import app.viewmodel.MainViewModel
import app.viewmodel.TokenViewModel
import com.lxj.xpopup.core.BasePopupView
import com.valrirex.meta.core.R
import com.valrirex.meta.core.model.bo.OrderTypeBo
import com.valrirex.meta.core.ui.activity.MainActivity
import com.valrirex.meta.core.ui.dialog.GuaranteeDialog
import com.valrirex.meta.core.ui.dialog.SelectLocationDialog
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.robolectric.RobolectricTestRunner
import testing.Backend
import testing.onMain
import testing.shownTexts
import testing.waitFor

/** The market tab, the seller deposit, the sell screen, the Mine tab, settings and the developer screens. */
@RunWith(RobolectricTestRunner::class)
class MarketAndProfileTest {
    /**
     * Set by openSignedIn, which every test calls first.
     */
    private lateinit var activity: MainActivity

    @After
    fun stop() {
        closeApp()
        stopKoin()
    }

    /** Starts the app as a user who signed in with a new phone earlier and agreed to the privacy policy. */
    private fun openSignedIn() {
        activity = launchSignedIn()
        waitFor { mainViewModel().userDetails.value != null }
    }

    private fun nav(): NavController = activity.findViewById<View>(R.id.fragment_container)!!.findNavController()

    private fun mainViewModel(): MainViewModel = activity.mViewModel

    /**
     * Visible fragments are collected depth first: each fragment is followed by the visible
     * fragments of its own child manager.
     */
    private fun shownFragments(fm: FragmentManager = activity.supportFragmentManager): List<Fragment> =
        fm.fragments.filter { it.isVisible }.flatMap { listOf(it) + shownFragments(it.childFragmentManager) }

    private inline fun <reified F : Fragment> shown(): F? = shownFragments().filterIsInstance<F>().firstOrNull()

    private fun popups(): List<BasePopupView> {
        // The popups are added as children of the content view, so they are found by type there.
        val content = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!
        return (0 until content.childCount).map { content.getChildAt(it) }.filterIsInstance<BasePopupView>()
    }

    private fun openTab(index: Int) {
        // Index 0 to 3 selects the tab views view_tab1 to view_tab4.
        activity.findViewById<View>(listOf(R.id.view_tab1, R.id.view_tab2, R.id.view_tab3, R.id.view_tab4)[index])!!.performClick()
    }

    /** The market tab's sell page, with one row in its (dataless) list; returns that row's sell button. */
    private fun openSellPageRow(): View {
        openTab(1)
        waitFor { shown<HomeMarketFragment>() != null }
        shown<HomeMarketFragment>()!!.binding.textSecond.performClick()
        waitFor { shown<HomeMarketAbleSellFragment>() != null }
        val list = shown<HomeMarketAbleSellFragment>()!!.binding.recyclerSell
        (list.adapter as EmptyAdapter).add(null)
        waitFor { list.findViewHolderForAdapterPosition(0) != null }
        return list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.card_sell)!!
    }

    /**
     * Reads the first page, up to 10 items, of the user's DEPOSIT orders on the main thread; null
     * elements are dropped.
     */
    private fun depositOrders() = onMain {
        GlobalContext.get().get<UserRepository>().getOrderPageData(OrderTypeBo(null, OrderEnum.DEPOSIT.ordinal, null, 0, 10))
    }!!.elements!!.filterNotNull()

    @Test
    fun marketTabOpensWithItsBuyAndSellPages() {
        openSignedIn()
        openTab(1)
        waitFor { shown<HomeMarketBuyFragment>() != null }
        val market = shown<HomeMarketFragment>()!!
        val tabs: MotionPagerBinding = market.binding
        assertTrue(activity.shownTexts().containsAll(listOf("我要买", "我要卖")))
        // The buy list starts empty for a new user.
        assertEquals(0, shown<HomeMarketBuyFragment>()!!.binding.recyclerView.adapter!!.itemCount)

        tabs.textSecond.performClick()
        waitFor { shown<HomeMarketAbleSellFragment>() != null }
        // The sell tab is page 1 of the market pager.
        assertEquals(1, tabs.viewPager.currentItem)
        assertTrue(shown<HomeMarketSellFragment>() != null)
    }

    @Test
    fun aUserWithoutMarketRightsPaysTheDepositWithTheChosenPayMethod() {
        openSignedIn()
        // A new user holds only the USER authority, so selling first asks for the deposit.
        assertEquals(listOf(UserAuthority.USER.ordinal), mainViewModel().userDetails.value!!.authorities!!.map { it!!.authority })
        openSellPageRow().performClick()
        waitFor { popups().any { it is GuaranteeDialog } }
        // the dialog's binding holds the price as text_status, the Alipay row as layout_top, pay as button_confirm
        val dialog = popups().single().popupImplView
        // The deposit price is 500.0.
        assertEquals("500.0", dialog.findViewById<TextView>(R.id.text_status)!!.text.toString())

        // layout_top picks Alipay, and button_confirm places the order.
        dialog.findViewById<View>(R.id.layout_top)!!.performClick()
        dialog.findViewById<View>(R.id.button_confirm)!!.performClick()
        waitFor { depositOrders().isNotEmpty() }
        val order = depositOrders().single()
        assertEquals(PayEnum.ALI.ordinal, order.payType)
        assertEquals(500.0, order.price!!, 0.0)
        // The deposit order is placed unpaid (status 0), and the app stays on Home.
        assertEquals(0, order.status)
        assertEquals(R.id.homeFragment, nav().currentDestination?.id)
    }

    @Test
    fun aSellerOpensTheSellScreenAndItsAddressPicker() {
        openSignedIn()
        // A WeChat deposit is placed directly and marked paid on the server, then the user details
        // are reloaded until they include the MARKET authority.
        val placed = onMain { OrderEnum.DEPOSIT.unifiedOrderPlace(GuaranteeRequest(PayEnum.WECHAT.ordinal, null)) } as WechatPayInfo
        Backend.server.markPaid(placed.outTradeNo!!)
        mainViewModel().loadUserDetails()
        waitFor { mainViewModel().userDetails.value!!.authorities!!.any { it!!.authority == UserAuthority.MARKET.ordinal } }

        openSellPageRow().performClick()
        waitFor { shown<SellConsignmentItemFragment>() != null }
        // The sell screen opens inside the market destination, and no deposit dialog appears.
        assertEquals(R.id.marketFragment, nav().currentDestination?.id)
        assertTrue(popups().isEmpty())
        val form: PaymentSettingsBinding = shown<SellConsignmentItemFragment>()!!.binding
        // textReturn on the sell form opens the address picker.
        form.textReturn.performClick()
        waitFor { popups().any { it is SelectLocationDialog } }
    }

    @Test
    fun mineTabShowsTheUsersDetailsAndOpensItsRows() {
        openSignedIn()
        val details = mainViewModel().userDetails.value!!
        openTab(3)
        waitFor { shown<HomeMineFragment>() != null }
        val mine: MineBinding = shown<HomeMineFragment>()!!.binding
        waitFor { mine.textFirst.text.isNotEmpty() }
        assertEquals(details.nickName, mine.textFirst.text.toString())
        // The ID and address lines are the user's fields prefixed with fixed labels.
        assertEquals("ID：${details.userId}", mine.textSecond.text.toString())
        assertEquals("区块链地址：${details.blockChains!!.bcAddress}", mine.textThird.text.toString())

        // Each row is checked in turn: it must reach its destination, and navigateUp must bring
        // the Mine tab back before the next row.
        for ((row, destination) in listOf(mine.imageThird to R.id.settingFragment,
            mine.viewSecond to R.id.locationManagerFragment, mine.imageFifth to R.id.orderManagerFragment)) {
            row.performClick()
            waitFor { nav().currentDestination?.id == destination }
            nav().navigateUp()
            waitFor { shown<HomeMineFragment>() != null }
        }
    }

    @Test
    fun loggingOutSignsOutAtTheBackEndAndClearsTheToken() {
        openSignedIn()
        nav().navigate(R.id.settingFragment)
        waitFor { shown<SettingFragment>() != null }
        shown<SettingFragment>()!!.binding.logoutButton.performClick()
        waitFor { popups().isNotEmpty() }
        // card_button_second confirms the logout.
        popups().single().popupImplView.findViewById<View>(R.id.card_button_second)!!.performClick()

        // A second DataStoreViewModel built on the Koin dependency reads the same stored token.
        val store = DataStoreViewModel(GlobalContext.get().get())
        waitFor { onMain { store.getTokenPreferences().first() }.accessToken.isNullOrEmpty() }
        waitFor { nav().currentDestination?.id == R.id.homeFragment }
        // After logout the token state holds an empty access token rather than null.
        assertEquals("", activity.getViewModel<TokenViewModel>().tokenState.value?.accessToken)
        // the Mine tab shows no user, as on a first start
        openTab(3)
        waitFor { shown<HomeMineFragment>() != null }
        // With no user, the Mine tab's name text is empty.
        waitFor { shown<HomeMineFragment>()!!.binding.textFirst.text.isEmpty() }
    }

    @Test
    fun settingsRowsOpenAboutWithItsVersionAndTheAccountSettings() {
        openSignedIn()
        nav().navigate(R.id.settingFragment)
        waitFor { shown<SettingFragment>() != null }
        val settings: SettingBinding = shown<SettingFragment>()!!.binding

        settings.linearAbout.performClick()
        waitFor { shown<AboutFragment>() != null }
        // The About screen shows its title and the version text "V0".
        assertTrue(activity.shownTexts().containsAll(listOf("关于", "V0")))
        nav().navigateUp()
        waitFor { shown<SettingFragment>() != null }

        shown<SettingFragment>()!!.binding.linearLogout.performClick()
        // linearLogout opens the account settings screen, not a logout.
        waitFor { nav().currentDestination?.id == R.id.accountSettingFragment && activity.shownTexts().contains("帐号与隐私设置") }
    }

    @Test
    fun developerScreensOpenAndRunTheirButtons() {
        openSignedIn()
        nav().navigate(R.id.demoFragment)
        waitFor { shown<app.model2.DemoFragment>() != null }
        // The demo screen's binding class is PhoneLoginBinding.
        val demo: PhoneLoginBinding = shown<app.model2.DemoFragment>()!!.binding
        demo.buttonClick2.performClick()
        // buttonClick2 asks the server for a code for 10000000000.
        waitFor { Backend.server.codeFor("10000000000") != null }

        nav().navigate(R.id.testFragment)
        waitFor { shown<TestFragment>() != null }
        shown<TestFragment>()!!.binding.button.performClick()
        // The test screen's button leaves the destination unchanged.
        assertEquals(R.id.testFragment, nav().currentDestination?.id)
    }
}
