/*
 * Drives the orders screens of a signed-in app against the test back end. Each test signs in with
 * launchSignedIn, places box 101 orders, and moves them into states through the server or
 * UserRepository. It then opens screens by navigation and turns the looper with waitFor until
 * rows, details or toasts match. rows reads one tab's adapter once it holds an exact count,
 * pairing each order number with its row view type, so list checks compare statuses through the
 * view types the adapter gives.
 */
package com.valrirex.meta.core.ui.fragment

import android.os.Looper
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import app.model2.OrderManagerFragmentDirections
import app.model2.OrderManagerItemFragment
import app.network.ApiService
import app.pay.order.OrderEnum
import app.pay.order.OrderStatus
import app.pay.order.PayEnum
import app.pay.order.model.BoxRequest
import app.pay.order.model.ReplaceRequest
import app.space.UserRepository
import app.ui.adapter.OrderDetailsAdapter
import app.ui.adapter.OrderManagerPageAdapter
import app.viewmodel.PendingPaymentVM
import com.valrirex.meta.core.R
import com.valrirex.meta.core.model.bo.IdBO
import com.valrirex.meta.core.ui.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testing.Backend
import testing.onMain
import testing.waitFor
import text.spans.unwrap
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OrdersTest {
    /**
     * A getter rather than a stored field, so each use reads Backend's lazily started server,
     * which is shared by every test in the sandbox.
     */
    private val server get() = Backend.server

    /**
     * The app is closed before Koin stops, so its activities are torn down while Koin still runs;
     * startApp's contract leaves stopping Koin to the test.
     */
    @After
    fun stop() {
        closeApp()
        stopKoin()
    }

    /** A box 101 order placed for the signed-in user, unpaid; its number. */
    private fun placeOrder(payType: Int = PayEnum.WECHAT.ordinal): String =
        onMain { OrderEnum.BOX.unifiedOrderPlace(BoxRequest(payType, "春日花境", null, 101)).outTradeNo!! }

    /** The orders screen as the Mine tab opens it. */
    private fun MainActivity.openOrders(): OrderManagerFragment {
        // The directions carry the two arguments the Mine tab passes; screen() then takes
        // OrderManagerFragment from the return type and waits until it is resumed.
        navigate(IndexFragmentDirections.ToOrderManagerAction(0, OrderEnum.BOX.ordinal))
        return screen()
    }

    /** The rows of the orders screen's tab [page] once it shows [count] of them: order number to row type. */
    private fun OrderManagerFragment.rows(page: Int, count: Int): List<Pair<String?, Int>> {
        // Selecting the page makes the pager create that tab's fragment, which is then found by
        // the pager's tag "f" plus the position.
        binding.viewPager.currentItem = page
        // Set inside the waitFor predicate so the list the wait found is the one read below.
        lateinit var list: RecyclerView
        // The wait ends only on an exact count: fewer or more rows both keep it waiting until
        // waitFor gives up after ten seconds.
        waitFor {
            // A nullable cast, so a tab the pager has not yet created reads as null and the
            // predicate is false.
            val tab = childFragmentManager.findFragmentByTag("f$page") as OrderManagerItemFragment?
            tab?.binding?.recyclerView?.also { list = it }?.adapter?.itemCount == count
        }
        val adapter = list.adapter as OrderManagerPageAdapter
        // Each row's view type is paired with its number; the tests expect it to equal the
        // OrderStatus ordinal of the order.
        return adapter.items.indices.map { adapter.items[it].outTradeNo to adapter.getItemViewType(it) }
    }

    @Test
    fun listsTheOrdersUnderTheirTabsByStatus() {
        val activity = launchSignedIn()
        val unpaid = placeOrder()
        val paid = placeOrder().also { server.markPaid(it) }
        val cancelled = placeOrder().also { onMain { GlobalContext.get().get<UserRepository>().cancelOrder(it) } }

        val orders = activity.openOrders()
        // Cancelled was placed last, so newest first puts it at the top of the all-orders tab.
        assertEquals(
            listOf(cancelled to OrderStatus.CANCEL.ordinal, paid to OrderStatus.COMPLETE.ordinal, unpaid to OrderStatus.NORMAL.ordinal),
            orders.rows(0, 3)
        )
        // Tab 1 holds only the unpaid order and tab 2 only the paid one; the cancelled order
        // appears only under tab 0.
        assertEquals(listOf(unpaid to OrderStatus.NORMAL.ordinal), orders.rows(1, 1))
        assertEquals(listOf(paid to OrderStatus.COMPLETE.ordinal), orders.rows(2, 1))

        // eight orders: 全部 shows six, a pull-up the other two
        repeat(5) { placeOrder() }
        // Waits on the old three rows first, so the refresh below starts from a settled list,
        // although the server now holds eight orders.
        orders.rows(0, 3)
        val all = (orders.childFragmentManager.findFragmentByTag("f0") as OrderManagerItemFragment).binding.refreshLayout
        // The refresh reloads the first page, and the next wait expects it to hold six of the
        // eight.
        all.autoRefresh()
        orders.rows(0, 6)
        all.autoLoadMore()
        // Compared with the server's own listing of up to 100 orders, so both order and
        // completeness of the paged list are checked.
        assertEquals(myOrders().map { it.outTradeNo }, orders.rows(0, 8).map { it.first })
    }

    @Test
    fun anUnpaidRowsCountdownRefreshesTheListWhenItEnds() {
        val activity = launchSignedIn()
        val order = placeOrder()
        val orders = activity.openOrders()
        assertEquals(listOf(order to OrderStatus.NORMAL.ordinal), orders.rows(0, 1))

        // closed meanwhile: the list shows it only once the 15 minutes have run out
        onMain { GlobalContext.get().get<UserRepository>().cancelOrder(order) }
        // Moves the looper's clock 14 minutes; no refresh has run, so the row still shows the
        // stale unpaid status.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(14))
        assertEquals(listOf(order to OrderStatus.NORMAL.ordinal), orders.rows(0, 1))
        // The fifteenth minute ends the countdown, which reloads the list; waitFor covers the
        // asynchronous reload.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
        waitFor { orders.rows(0, 1) == listOf(order to OrderStatus.CANCEL.ordinal) }
    }

    @Test
    fun showsAnOrdersDetailsWithItsCountdownOrItsItems() {
        val activity = launchSignedIn()
        // Placed with Alipay, so the details must show the pay method's label rather than
        // WeChat's.
        val unpaid = placeOrder(PayEnum.ALI.ordinal)
        val orders = activity.openOrders()
        orders.rows(0, 1)
        val list = (orders.childFragmentManager.findFragmentByTag("f0") as OrderManagerItemFragment).binding.recyclerView
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val details = activity.screen<OrderDetailFragment>()
        waitFor { details.binding.text3.text == "春日花境" && details.binding.textCountdown.text.isNotEmpty() }
        // text14 holds the order number and text12 the pay method label.
        assertEquals(listOf(unpaid, "支付宝支付"), listOf(details.binding.text14.text, details.binding.text12.text).map { it.toString() })
        val left = details.viewModel.detailState.value!!.countDownTime.value!!
        // The remaining time in milliseconds must lie between 840000 and 900000, so at most a
        // minute has passed since the order was placed.
        assertTrue(left in Duration.ofMinutes(14).toMillis()..Duration.ofMinutes(15).toMillis())
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor { activity.destination() == R.id.orderManagerFragment }

        // a paid trade-in of the NFT a paid box gave is being made: its item is listed
        val box = placeOrder().also { server.markPaid(it) }
        // The paid box yields exactly one NFT; single() fails on zero or several.
        val won = onMain { GlobalContext.get().get<UserRepository>().getObtainGoodsData(box) }!!.single()
        // The series 101 listing gives the commodity id of the item whose name matches the won
        // NFT, which the trade-in request needs.
        val goodsId = onMain { GlobalContext.get().get<ApiService>().getSeriesDetail(IdBO(101)).unwrap() }
            .boxDetailsCommodityVOList.first { it?.name == won.name }!!.id
        val renew = onMain { OrderEnum.RENEW.unifiedOrderPlace(ReplaceRequest(PayEnum.WECHAT.ordinal, goodsId, won.tokenId)).outTradeNo!! }
        server.markPaid(renew)
        activity.navigate(OrderManagerFragmentDirections.actionOrderManagerFragmentToOrderDetailFragment(renew))
        val renewing = activity.screen<OrderDetailFragment>()
        // Waits for the goods list to fill, since the details load asynchronously after
        // navigation.
        waitFor { renewing.binding.recyclerGoods.adapter?.itemCount == 1 }
        assertEquals(won.name, (renewing.binding.recyclerGoods.adapter as OrderDetailsAdapter).items.single().name)
    }

    @Test
    fun cancelsAnUnpaidOrderFromItsRowDetailsOrPendingPage() {
        val activity = launchSignedIn()
        val fromRow = placeOrder()
        val fromDetails = placeOrder()
        val fromPending = placeOrder()
        val orders = activity.openOrders()
        // All three unpaid orders are under tab 1 before any cancel.
        assertEquals(3, orders.rows(1, 3).size)

        // the row's cancel button
        val list = (orders.childFragmentManager.findFragmentByTag("f1") as OrderManagerItemFragment).binding.recyclerView
        val row = (list.adapter as OrderManagerPageAdapter).items.indexOfFirst { it.outTradeNo == fromRow }
        // Scrolling binds the row's view holder, which findViewHolderForAdapterPosition returns
        // only once it is laid out.
        list.scrollToPosition(row)
        waitFor { list.findViewHolderForAdapterPosition(row) != null }
        list.findViewHolderForAdapterPosition(row)!!.itemView.findViewById<android.view.View>(R.id.btnCancelOrder).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "取消成功" }
        waitFor { orders.rows(1, 2).none { it.first == fromRow } }

        // the details' cancel
        activity.navigate(OrderManagerFragmentDirections.actionOrderManagerFragmentToOrderDetailFragment(fromDetails))
        val details = activity.screen<OrderDetailFragment>()
        // Waits for the order data to load, since the cancel below reads it.
        waitFor { details.viewModel.detailState.value?.data?.value != null }
        // Clears the toast from the row cancel, so the same text cannot satisfy the next wait
        // early.
        ShadowToast.reset()
        details.binding.clickProxy!!.cancelOrder()
        waitFor { ShadowToast.getTextOfLatestToast() == "取消成功" && activity.destination() == R.id.orderManagerFragment }
        waitFor { orders.rows(1, 1).single().first == fromPending }

        // the pending payment page's cancel: with no order it has no number to cancel
        activity.navigate(R.id.pendingPaymentFragment)
        activity.screen<PendingPaymentFragment>().binding.buttonCancel.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "at UserRepository.cancelOrder:订单号为空" }
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor { activity.destination() == R.id.orderManagerFragment }
        // The view model is scoped to the activity, so the order set here is the one the pending
        // page reads when opened again.
        val pendingVM = activity.getViewModel<PendingPaymentVM>()
        pendingVM.orderState.value!!.readCurrentOrderData().value = myOrders().first { it.outTradeNo == fromPending }
        activity.navigate(R.id.pendingPaymentFragment)
        val pending = activity.screen<PendingPaymentFragment>()
        ShadowToast.reset()
        pending.binding.buttonCancel.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "取消成功" && activity.destination() == R.id.orderManagerFragment }
        // All three orders, cancelled in three different ways, now carry status 2 on the server.
        assertEquals(listOf(2, 2, 2), myOrders().map { it.status })
    }

    @Test
    fun paysAnOrderAgainWithItsOwnPayMethod() {
        val activity = launchSignedIn()
        val ali = placeOrder(PayEnum.ALI.ordinal)
        activity.navigate(R.id.orderDetailFragment, bundleOf("orderNumber" to ali))
        val details = activity.screen<OrderDetailFragment>()
        waitFor { details.viewModel.detailState.value?.data?.value != null }
        // Collects every code the bus sends; the wait below needs exactly one event with code 0,
        // so a repeated or different code times out.
        val paid = mutableListOf<Int>()
        com.jeremyliao.liveeventbus.LiveEventBus.get<Int>("wechatPaySuccessCode").observeForever { paid += it }
        com.alipay.sdk.app.PayTask.payNext()
        details.binding.clickProxy!!.repayment()
        // the repayment went to Alipay (WeChat would not answer here), whose paid answer is the success event
        waitFor { paid == listOf(0) }
    }
}
