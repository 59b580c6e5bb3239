/*
 * Robolectric tests of buying box 101. Each test reaches the order confirmation through
 * confirmBox101, drives that screen's bindings, and checks two things: the orders that myOrders
 * reports, and the order number held in the activity's view model. WeChat answers are fed in with
 * answerAsWeChat and Alipay answers with PayTask.payNext. A LiveEventBus observer on
 * "wechatPaySuccessCode" records whether success was posted. The last test calls the order and pay
 * enums directly and checks the messages of the exceptions they throw.
 */
package com.valrirex.meta.core.ui.fragment

import androidx.core.os.bundleOf
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import app.pay.order.OrderEnum
import app.pay.order.model.AliPayInfo
import app.pay.order.model.GuaranteeRequest
import app.ui.adapter.PurchasedGoodsAdapter
import com.alipay.sdk.app.PayTask
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.mm.opensdk.modelbase.BaseResp
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testing.Backend
import app.pay.order.PayEnum
import app.space.UserRepository
import app.ui.adapter.ReceiptLocationAdapter
import app.viewmodel.LocationViewModel
import kotlinx.coroutines.runBlocking
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.context.GlobalContext
import com.valrirex.meta.core.R
import com.valrirex.meta.core.ui.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class BuyingTest {
    @After
    fun stop() {
        closeApp()
        // Clears the global Koin context so the next test can start its own; a second start on a
        // live context would fail.
        stopKoin()
    }

    /** Series details of box 101 (on sale), then its buy button: the order confirmation. */
    private fun confirmBox101(): Pair<MainActivity, OrdersFragment> {
        val activity = launchSignedIn()
        activity.navigate(R.id.seriesDetailsFragment, bundleOf("boxId" to 101L))
        waitFor { activity.destination() == R.id.seriesDetailsFragment }
        val details = activity.screen<SeriesDetailsFragment>()
        // The buy button is only clicked once the box detail has loaded into the view model.
        waitFor { details.viewModel.detailsState.value?.boxDetail != null }
        details.binding.textActor.performClick()
        waitFor { activity.destination() == R.id.orderDestination }
        // The type of screen() here is taken from the declared return type, OrdersFragment.
        return activity to activity.screen()
    }

    @Test
    fun placesAnUnpaidBoxOrderWithTheChosenCountAndMethod() {
        val (activity, confirm) = confirmBox101()
        waitFor { confirm.binding.textName.text == "春日花境" }
        // The price on Home for this box is 29.9 (see CatalogueTest), so a total ending in 59.8 =
        // 2 × 29.9 shows that this click raised the count to 2.
        confirm.binding.imageAdd.performClick()
        confirm.binding.linearAliPay.performClick()
        waitFor { confirm.binding.textTotalPrice.text.endsWith("59.8") }
        confirm.binding.buttonPay.performClick()

        waitFor { activity.destination() == R.id.pendingPaymentFragment }
        // single() also fails the test unless exactly one order was placed.
        val order = myOrders().single()
        // Status 0 is the state the test treats as unpaid.
        assertEquals(listOf(0, PayEnum.ALI.ordinal, "春日花境"), listOf(order.status, order.payType, order.name))
        // The view model keeps the number of the order that is waiting for payment.
        assertEquals(order.outTradeNo, activity.mViewModel.getGoodsState().value?.orderNumber)
    }

    @Test
    fun picksAnotherDefaultAddressOrAddsTheFirst() {
        val (activity, confirm) = confirmBox101()
        // no address yet: the address row leads to adding one
        confirm.binding.layoutLocation.performClick()
        // With no address stored, the address row navigates to the add screen, and back returns to
        // a confirmation fragment that is fetched again.
        waitFor { activity.destination() == R.id.addLocationFragment }
        activity.onBackPressedDispatcher.onBackPressed()
        val again = activity.screen<OrdersFragment>()

        // The addresses go straight into the repository, not through the add screen.
        val repository = GlobalContext.get().get<UserRepository>()
        runBlocking {
            repository.insertReceiptLocation("张三", "13900000001", "杭州市", "330100", "西湖路1号")
            repository.insertReceiptLocation("李四", "13900000002", "宁波市", "330200", "海曙路2号")
        }
        // The confirmation reads its address through LocationViewModel, so that view model is
        // asked to reload before the new rows can show.
        activity.getViewModel<LocationViewModel>().refreshReceiptLocationData()
        // The first address inserted is the one the confirmation shows first.
        waitFor { again.binding.textUserName.text == "张三" }

        again.binding.layoutLocation.performClick()
        var list: RecyclerView? = null
        // The picker is found among the shown views by its adapter type; the lambda stores the
        // match and reports whether there was one.
        waitFor { list = activity.shownViews().filterIsInstance<RecyclerView>().firstOrNull { it.adapter is ReceiptLocationAdapter }; list != null }
        waitFor { list!!.findViewHolderForAdapterPosition(1) != null }
        // Position 1 is the second address inserted, so choosing it must switch the shown name and
        // phone.
        list!!.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        waitFor { again.binding.textUserName.text == "李四" }
        assertEquals("13900000002", again.binding.textUserPhone.text.toString())
    }

    @Test
    fun weChatPayIsUnpaidUntilPaidThenTheBoxGoodsAreShown() {
        val (activity, confirm) = confirmBox101()
        val paid = mutableListOf<Int>()
        // observeForever records every code posted on this key, whatever the lifecycle state.
        LiveEventBus.get<Int>("wechatPaySuccessCode").observeForever { paid += it }
        // No pay row is clicked, so the default method is used; the next lines check that it is
        // WeChat.
        confirm.binding.buttonPay.performClick()
        activity.screen<PendingPaymentFragment>()
        val order = myOrders().single()
        assertEquals(PayEnum.WECHAT.ordinal, order.payType)

        // the user leaves WeChat without paying
        answerAsWeChat(BaseResp.ErrCode.ERR_USER_CANCEL)
        // Runs every task queued on the main looper, so any success post caused by the cancel
        // would already have reached the list.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<Int>(), paid)
        assertEquals(0, myOrders().single().status)

        // The server is marked paid before WeChat reports success, so the goods query that follows
        // can find the paid order.
        Backend.server.markPaid(order.outTradeNo!!)
        answerAsWeChat(BaseResp.ErrCode.ERR_OK)
        waitFor { paid.isNotEmpty() }
        // the box's goods are fetched for the paid order and shown
        var goods: RecyclerView? = null
        // Exactly one goods row is expected for the paid order.
        waitFor { goods = activity.shownViews().filterIsInstance<RecyclerView>().firstOrNull { it.adapter is PurchasedGoodsAdapter }; goods?.childCount == 1 }
        val won = (goods!!.findViewHolderForAdapterPosition(0) as PurchasedGoodsAdapter.GoodsViewHolder).binding.textName.text.toString()
        // The box's goods are not fixed for a given order, so the test accepts any of the three
        // names.
        assertTrue(won in listOf("樱花", "玉兰", "桃花"))
        // Once the goods are shown, the view model no longer holds an order number waiting for
        // payment.
        assertNull(activity.mViewModel.getGoodsState().value?.orderNumber)
    }

    @Test
    fun alipayIsUnpaidUnlessItAnswersPaidAndAnUnpaidOrderHasNoGoods() {
        val (activity, confirm) = confirmBox101()
        val paid = mutableListOf<Int>()
        LiveEventBus.get<Int>("wechatPaySuccessCode").observeForever { paid += it }
        confirm.binding.linearAliPay.performClick()
        confirm.binding.buttonPay.performClick()
        val pending = activity.screen<PendingPaymentFragment>()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<Int>(), paid)
        assertEquals(listOf(0 to PayEnum.ALI.ordinal), myOrders().map { it.status to it.payType })

        // Alipay answers paid ("9000") while the server has not been paid: the goods query fails
        PayTask.payNext()
        // The pending screen's own pay button starts the Alipay payment again.
        pending.binding.buttonPay.performClick()
        waitFor { paid.isNotEmpty() }
        waitFor { ShadowToast.getTextOfLatestToast() == "查询奖励超时，请稍后到我的空间查看" }
        // Because no goods came back, the order number stays in the view model, unlike after the
        // WeChat payment above.
        assertEquals(myOrders().single().outTradeNo, activity.mViewModel.getGoodsState().value?.orderNumber)
    }

    @Test
    fun payEnumsRejectAWrongRequestAnUnknownPayTypeAndAMissingActivity() {
        // Runs the suspend call under runBlocking and requires a RuntimeException, or a subclass,
        // whose message equals the one given.
        fun failsWith(message: String, call: suspend () -> Unit) =
            assertEquals(message, assertThrows(RuntimeException::class.java) { runBlocking { call() } }.message)
        val deposit = GuaranteeRequest()
        // A deposit request sent to the BOX entry is refused, and the message ends with that
        // request's toString().
        failsWith("at OrderEnum.BOX.unifiedOrderPlace: 下单类型错误$deposit") { OrderEnum.BOX.unifiedOrderPlace(deposit) }
        // Pay type 2 is refused by BOX.toPayInfo, yet the message names unifiedOrderPlace as its
        // source.
        failsWith("at OrderEnum.BOX.unifiedOrderPlace: 下单类型异常payType2") { OrderEnum.BOX.toPayInfo(2, null) }
        // Alipay needs an Activity, so a null one ends in an exception.
        failsWith("at PayEnum.ALI.unifiedPay:Activity为空") { PayEnum.ALI.unifiedPay(AliPayInfo("order", "NO1"), null) }
    }
}
