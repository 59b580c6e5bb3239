/*
 * Robolectric tests that take the app from launch through the Space tab against the test Backend.
 * Each test first signs up a fresh user with a phone code and buys boxes by placing Alipay box
 * orders that the backend then marks as paid. The token and privacy consent are saved before the
 * activity launches. The tests then move between screens by clicking views and polling with
 * waitFor, and check what is shown, what Room holds or which orders the API returns.
 * signedInUserWith fills userId, which the Room queries use. The Koin context that startApp opens
 * is closed after each test.
 */
package com.valrirex.meta.core.ui.space

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import app.network.ApiService
import app.network.PrimaryRetrofitClient
import app.network.TertiaryRetrofitClient
import app.pay.order.LoginRequest
import app.pay.order.LoginScene
import app.pay.order.OrderEnum
import app.pay.order.OrderStatus
import app.pay.order.PayEnum
import app.pay.order.model.AliPayInfo
import app.pay.order.model.BoxRequest
import app.space.LoginRepository
import app.space.UserRepository
import app.ui.adapter.OldReplaceAdapter
import app.ui.adapter.OldReplaceManagerAdapter
import app.ui.base.BaseBindingFragment
import app.viewmodel.DataStoreViewModel
import app.viewmodel.TokenViewModel
import com.valrirex.meta.core.R
import com.valrirex.meta.core.db.Database
import com.valrirex.meta.core.model.bo.OrderTypeBo
import com.valrirex.meta.core.model.dto.OrderManagerElements
import com.valrirex.meta.core.ui.activity.MainActivity
import com.valrirex.meta.core.ui.fragment.HomeSpaceFragment
import com.valrirex.meta.core.ui.fragment.OldReplaceDetailFragment
import com.valrirex.meta.core.ui.fragment.OldReplaceFragment
import com.valrirex.meta.core.ui.fragment.OldReplaceManagerFragment
import com.valrirex.meta.core.ui.fragment.SpaceDetailFragment
import com.valrirex.meta.core.ui.fragment.SpaceFragment
import com.valrirex.meta.core.ui.fragment.SpaceInfoFragment
import job.TokenJob
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testing.Backend
import testing.launchApp
import testing.onMain
import testing.shownTexts
import testing.startApp
import testing.waitFor
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The NFT space jobs, each from the app's start through the Space tab. */
@RunWith(RobolectricTestRunner::class)
class SpaceJobsTest {
    /**
     * Holds the id of the user signed in by signedInUserWith, used to read that user's NFT rows
     * from Room; it stays 0 if no user was signed in.
     */
    private var userId = 0L

    @After
    fun stop() {
        // Must run before stopKoin, because GlobalContext.get() fails once Koin has stopped; it
        // clears the started flag so the next test starts from the beginning.
        DataStoreViewModel(GlobalContext.get().get()).setStarted(false)
        stopKoin()
    }

    /** A new user, signed in, who has bought and been given [boxes] (box 105 holds only 赤焰机甲, commodity 210). */
    private fun signedInUserWith(vararg boxes: Long) = runBlocking {
        startApp()
        val koin = GlobalContext.get()
        val tokens = koin.get<TokenViewModel>()
        // Both Retrofit clients and TokenJob are given the same TokenViewModel, so the token set a
        // few lines below reaches all three.
        listOf(PrimaryRetrofitClient.instance, TertiaryRetrofitClient.instance).forEach { it.setTokenViewModel(tokens) }
        koin.get<TokenJob>().setTokenViewModel(tokens)
        val phone = Backend.newPhone()
        val login = koin.get<LoginRepository>()
        login.requestCode(phone, LoginScene.LOGIN.code)
        // The backend reports the code it sent to this phone, so the login goes through without a
        // real SMS.
        val token = login.login(LoginRequest.CODE.copy(phone = phone, phoneCode = Backend.server.codeFor(phone)))
        tokens.tokenState.value = token
        // The double !! fails the test right here if the details or the id are missing.
        userId = koin.get<UserRepository>().getUserDetails()!!.userId!!
        for (box in boxes) {
            // Each box id gives one Alipay box order, so a repeated id such as 105, 105 buys two
            // boxes and gives two NFTs.
            val order = OrderEnum.BOX.unifiedOrderPlace(BoxRequest(PayEnum.ALI.ordinal, null, null, box)) as AliPayInfo
            Backend.server.markPaid(order.outTradeNo!!)
        }
        val store = DataStoreViewModel(koin.get())
        // Both writes are joined on the main thread, so they are stored before openSpaceTab
        // launches the activity.
        onMain { store.setPrivacyAgreed(true).join(); store.saveToken(token).join() }
    }

    /**
     * Gives the id of the nav graph destination now shown, or null before the graph has a
     * destination.
     */
    private fun MainActivity.destination() = findViewById<View>(R.id.fragment_container).findNavController().currentDestination?.id

    /**
     * The cast to F is unchecked, so asking for the wrong type fails only where the result is
     * used, not here.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <F : Fragment> MainActivity.screen(): F =
        (supportFragmentManager.findFragmentById(R.id.fragment_container) as NavHostFragment).childFragmentManager.primaryNavigationFragment as F

    private inline fun <reified F : BaseBindingFragment<*, *>> MainActivity.waitForScreen(id: Int): F {
        // Waits for both the destination and a created view, so the caller can use binding right
        // away.
        waitFor { destination() == id && screen<Fragment>().let { it is F && it.view != null } }
        return screen()
    }

    /** Starts the app and opens the Space tab, waiting until the space has loaded. */
    private fun openSpaceTab(): MainActivity {
        val activity = launchApp().get()
        // The third tab's view must exist before it can be clicked; that tab opens the Space
        // screen.
        waitFor { activity.destination() == R.id.homeFragment && activity.findViewById<View>(R.id.view_tab3) != null }
        activity.findViewById<View>(R.id.view_tab3).performClick()
        waitFor { activity.findViewById<View>(R.id.space_list) != null }
        return activity
    }

    /** The Space tab with the NFTs of [boxes] (one 赤焰机甲 by default), opened on the second space and then on 赤焰机甲's NFTs. */
    private fun openSpaceInfo(boxes: LongArray = longArrayOf(105)): MainActivity {
        signedInUserWith(*boxes)
        val activity = openSpaceTab()
        // The owned count is shown as n/n, so with boxes 101, 104, 102 and 105 it waits for "4/4".
        waitFor { "${boxes.size}/${boxes.size}" in activity.shownTexts() }
        // The Space tab fragment sits among the child fragments of the home screen, and it holds
        // exactly one SpaceFragment.
        val spaceTab = activity.screen<Fragment>().childFragmentManager.fragments.first { it is HomeSpaceFragment }
        val spaceList = spaceTab.childFragmentManager.fragments.filterIsInstance<SpaceFragment>().single().binding
        // Moves the list to the second space, whose goods include 赤焰机甲.
        spaceList.imageNext.performClick()
        val commodities = spaceList.recyclerSeries2
        // two blank entries come first, then 天琴座, 土星环, 赤焰机甲
        waitFor { commodities.adapter!!.itemCount == 7 }
        // By the comment above, positions 0 and 1 are blank, 2 is 天琴座, 3 is 土星环 and 4 is 赤焰机甲. The
        // row is scrolled to first because a view holder exists only once it has been laid out.
        commodities.scrollToPosition(4)
        waitFor { commodities.findViewHolderForAdapterPosition(4) != null }
        commodities.findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        return activity
    }

    private fun View.texts(): List<String> = when {
        // Gathers the non-blank texts depth first in child order; EditText is a TextView, so typed
        // input is included too.
        this is TextView && text.isNotBlank() -> listOf(text.toString())
        this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    private fun RecyclerView.clickItem(position: Int) {
        // Scrolls first and then waits for the holder, because a row that is off screen has no
        // view holder to click.
        scrollToPosition(position)
        waitFor { findViewHolderForAdapterPosition(position) != null }
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test
    fun spaceTabLoadsTheCollectionsAndStoresTheNftsInRoom() {
        // Box 105 holds only commodity 210, so two purchases must leave exactly two rows with
        // commodity 210.
        signedInUserWith(105, 105)
        val activity = openSpaceTab()
        waitFor { "2/2" in activity.shownTexts() }
        // Reads the first page, page 0 of up to 20 rows, of this user's NFTs straight from the
        // Room DAO.
        val stored = onMain { GlobalContext.get().get<Database>().nftDao.findPageByUserId(userId, 0, 20) }
        assertEquals(listOf(210L, 210L), stored.map { it.commodityId })
        assertTrue(stored.all { it.userId == userId && it.name.startsWith("赤焰机甲 #") })
    }

    @Test
    fun collectionGridShowsTheNfts() {
        signedInUserWith(105)
        val activity = openSpaceTab()
        waitFor { "1/1" in activity.shownTexts() }
        // The space's button opens the space detail screen; its second tab is the grid of owned
        // NFTs.
        activity.findViewById<View>(R.id.button).performClick()
        val detail = activity.waitForScreen<SpaceDetailFragment>(R.id.spaceDetailFragment)
        detail.binding.textTabSecond.performClick()
        // The grid is null until that tab has loaded, and an empty grid still counts as not
        // loaded.
        waitFor { activity.findViewById<RecyclerView>(R.id.space_display_recycler)?.childCount ?: 0 > 0 }
        val grid = activity.findViewById<RecyclerView>(R.id.space_display_recycler)
        assertTrue(grid.texts().any { it.startsWith("赤焰机甲 #") })
    }

    @Test
    fun oneItemsNftsShowInItsSpaceInfo() {
        val activity = openSpaceInfo()
        val info = activity.waitForScreen<SpaceInfoFragment>(R.id.spaceInfoFragment)
        // One box was bought, so exactly one thumbnail is expected.
        waitFor { info.binding.rvThumb.childCount == 1 }
        assertEquals("赤焰机甲", info.binding.tvCommodityName.text.toString())
        assertTrue(info.binding.rvThumb.texts().any { it.startsWith("赤焰机甲 #") })
    }

    @Test
    fun spaceInfoStepsThroughEveryOwnedItemOfTheSpace() {
        // bought in this order, the two NFTs of the second space come after those of the other spaces
        val activity = openSpaceInfo(longArrayOf(101, 104, 102, 105))
        val info = activity.waitForScreen<SpaceInfoFragment>(R.id.spaceInfoFragment)
        waitFor { info.binding.tvCommodityName.text.toString() == "赤焰机甲" }
        // Steps to another owned goods of the same space; either of the two other goods is
        // accepted.
        info.binding.previousButton.performClick()
        val other = info.binding.tvCommodityName.text.toString()
        assertTrue(other in listOf("天琴座", "土星环"))
        // its NFTs replace 赤焰机甲's
        waitFor { info.binding.rvThumb.texts().any { it.startsWith("$other #") } }
    }

    @Test
    fun identificationAndCertificateShowTheNft() {
        val activity = openSpaceInfo()
        val info = activity.waitForScreen<SpaceInfoFragment>(R.id.spaceInfoFragment)
        waitFor { info.binding.rvThumb.childCount == 1 }
        val nft = onMain { GlobalContext.get().get<Database>().nftDao.findPageByUserId(userId, 0, 20) }.single()
        info.binding.identificationButton.performClick()
        // Formats createTime as the app is expected to show it, so the text can be found on
        // screen.
        val created = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date(nft.createTime))
        waitFor { activity.shownTexts().containsAll(listOf(nft.serialNumber, nft.transactionHash, created)) }
        // the time fills its value, not the label beside it
        assertTrue(activity.findViewById<TextView>(R.id.textTime).text.toString() != created)
        activity.findViewById<View>(R.id.linearDigitalCertificates).performClick()
        waitFor { activity.findViewById<View>(R.id.text_series_title) != null }
        // The certificate's texts are read from the parent of its series title, which keeps the
        // search to that card.
        val certificate = activity.findViewById<View>(R.id.text_series_title).parent as View
        waitFor { certificate.texts().containsAll(listOf(nft.name, nft.serialNumber)) }
    }

    /** From an NFT's identification card to its trade-in form. */
    private fun openTradeIn(): Pair<MainActivity, OldReplaceDetailFragment> {
        val activity = openSpaceInfo()
        val info = activity.waitForScreen<SpaceInfoFragment>(R.id.spaceInfoFragment)
        waitFor { info.binding.rvThumb.childCount == 1 }
        info.binding.identificationButton.performClick()
        waitFor { activity.findViewById<View>(R.id.linearReplaceNew) != null }
        activity.findViewById<View>(R.id.linearReplaceNew).performClick()
        val list = activity.waitForScreen<OldReplaceFragment>(R.id.oldReplace)
        // Waits until the list shows the trade-in entry, then opens its first row.
        waitFor { list.binding.recyclerOldReplace.texts().contains("以旧换新") }
        list.binding.recyclerOldReplace.clickItem(0)
        val form = activity.waitForScreen<OldReplaceDetailFragment>(R.id.oldReplaceDetailFragment)
        waitFor { "赤焰机甲" in activity.shownTexts() }
        return activity to form
    }

    private fun renewOrders(): List<OrderManagerElements> = onMain {
        // Asks the API for the first page of RENEW orders, up to 20. A missing data field or
        // missing elements give an empty list, and null entries are dropped.
        GlobalContext.get().get<ApiService>().getOrderPage(OrderTypeBo(null, OrderEnum.RENEW.ordinal, null, 0, 20)).data?.elements.orEmpty().filterNotNull()
    }

    /** Fills in the trade-in [form] (Alipay, a tracking number) and submits it; returns the order placed. */
    private fun submitTradeIn(form: OldReplaceDetailFragment): OrderManagerElements {
        form.binding.linearAliPay.performClick()
        // Fills in the tracking number; without one the form shows a toast and places no order, as
        // the test further down checks.
        form.binding.editCode.setText("SF1234567890")
        form.binding.buttonSure.performClick()
        // Polls the backend until the order exists; single() then fails if more than one renewal
        // order was placed.
        waitFor { renewOrders().isNotEmpty() }
        return renewOrders().single()
    }

    private fun placeTradeIn(): Pair<MainActivity, OrderManagerElements> {
        val (activity, form) = openTradeIn()
        return activity to submitTradeIn(form)
    }

    @Test
    fun tradeInPlacesAnUnpaidRenewalOrderWithTheChosenPayType() {
        val (_, order) = placeTradeIn()
        val nft = onMain { GlobalContext.get().get<Database>().nftDao.findPageByUserId(userId, 0, 20) }.single()
        assertEquals(PayEnum.ALI.ordinal, order.payType)
        // Status 0 is what the test expects for an order that has just been placed and not yet
        // paid.
        assertEquals(0, order.status)
        assertEquals(nft.tokenId, order.tokenId)
        assertEquals("赤焰机甲", order.name)
    }

    /** The first card of the 我的藏品 grid, then its trade-in entry: the trade-in list. */
    private fun MainActivity.openTradeInList(): RecyclerView {
        waitForScreen<SpaceDetailFragment>(R.id.spaceDetailFragment).binding.textTabSecond.performClick()
        waitFor { findViewById<RecyclerView>(R.id.space_display_recycler)?.findViewHolderForAdapterPosition(0) != null }
        findViewById<RecyclerView>(R.id.space_display_recycler).clickItem(0)
        // isShown is false until the view and all of its parents are visible, so the click lands
        // on a shown entry.
        waitFor { findViewById<View>(R.id.linearReplaceNew)?.isShown == true }
        findViewById<View>(R.id.linearReplaceNew).performClick()
        val list = waitForScreen<OldReplaceFragment>(R.id.oldReplace).binding.recyclerOldReplace
        // Two boxes of different goods were bought, so two rows are expected, one for each NFT.
        waitFor { list.adapter!!.itemCount == 2 }
        return list
    }

    /**
     * Finds the row by the start of its name and gives -1 if no row matches.
     */
    private fun RecyclerView.rowOf(goods: String) = (adapter as OldReplaceAdapter).items.indexOfFirst { it.name.startsWith(goods) }

    @Test
    fun aPaidTradeInShowsOnTheNftItRenews() {
        // the first NFTs of two goods no other test gives (青瓷盏, 橘猫): numbered per goods, both would be #1
        signedInUserWith(106, 107)
        val activity = openSpaceTab()
        waitFor { "2/2" in activity.shownTexts() }
        activity.findViewById<View>(R.id.button).performClick()
        val list = activity.openTradeInList()
        list.clickItem(list.rowOf("青瓷盏"))
        val form = activity.waitForScreen<OldReplaceDetailFragment>(R.id.oldReplaceDetailFragment)
        waitFor { "青瓷盏" in activity.shownTexts() }
        // Marks the renewal order paid on the backend, so the renewal records exist when the list
        // is opened again.
        Backend.server.markPaid(submitTradeIn(form).outTradeNo!!)

        // Pops back to the space detail screen without removing it, so the trade-in list is built
        // again and reloads.
        activity.findViewById<View>(R.id.fragment_container).findNavController().popBackStack(R.id.spaceDetailFragment, false)
        val again = activity.openTradeInList()
        val row = again.rowOf("青瓷盏").also { again.scrollToPosition(it) }
        // The holder is looked up again on each poll, because the row may be rebound once the
        // renewal records arrive.
        val status = { (again.findViewHolderForAdapterPosition(row) as OldReplaceAdapter.ReplaceHolder?)?.binding?.textStatus?.text }
        // the row shows its renewal once the renewal records have come
        waitFor { status()?.toString() == "换新中..." }
    }

    @Test
    fun tradeInOrdersListTheOrderAndOpenItsDetails() {
        val (activity, order) = placeTradeIn()
        // the trade-in list's title opens the trade-in orders
        activity.findViewById<View>(R.id.fragment_container).findNavController().navigateUp()
        val list = activity.waitForScreen<OldReplaceFragment>(R.id.oldReplace)
        list.binding.titleText.performClick()
        val orders = activity.waitForScreen<OldReplaceManagerFragment>(R.id.oldReplaceManagerFragment)
        assertEquals("我的订单", orders.binding.titleBar.textTitle.text.toString())
        // Only the single order placed in this test is expected.
        waitFor { orders.binding.recyclerView.childCount == 1 }
        val adapter = orders.binding.recyclerView.adapter as OldReplaceManagerAdapter
        assertEquals(order.outTradeNo, adapter.items.single().outTradeNo)
        // once complete, the order's row shows its price on the price line, not on the status line
        adapter.submitList(listOf(order.copy(childStatus = OrderStatus.COMPLETE.ordinal)))
        // The safe cast gives null until the row is bound with the complete holder type.
        val row = { (orders.binding.recyclerView.findViewHolderForAdapterPosition(0) as? OldReplaceManagerAdapter.CompleteHolder)?.itemView }
        waitFor { row()?.texts()?.contains("¥${order.price}") == true }
        // A complete row leaves its status text empty, since the price moves to the price line.
        assertEquals("", row()!!.findViewById<TextView>(R.id.text_status).text.toString())
        orders.binding.recyclerView.clickItem(0)
        // Clicking the row must open the order detail screen.
        waitFor { activity.destination() == R.id.orderDetailFragment }
    }

    @Test
    fun tradeInWithoutATrackingNumberAsksForIt() {
        val (_, form) = openTradeIn()
        // The form is submitted with Alipay unset and no tracking number.
        form.binding.buttonSure.performClick()
        assertEquals("请填写快递单号", ShadowToast.getTextOfLatestToast())
        // Checked once right after the toast: no renewal order may exist.
        assertTrue(renewOrders().isEmpty())
    }

    @Test
    fun anEmptySpaceSaysSo() {
        // No boxes are bought, so the space has nothing to show.
        signedInUserWith()
        val activity = openSpaceTab()
        waitFor { "空间暂无藏品" in activity.shownTexts() }
    }
}
