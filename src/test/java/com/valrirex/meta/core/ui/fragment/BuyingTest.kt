package com.valrirex.meta.core.ui.fragment

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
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
        resetStart()
        stopKoin()
    }

    /** Series details of box 101 (on sale), then its buy button: the order confirmation. */
    private fun confirmBox101(): Pair<MainActivity, OrdersFragment> {
        val activity = launchSignedIn()
        activity.navigate(R.id.seriesDetailsFragment, bundleOf("boxId" to 101L))
        waitFor { activity.destination() == R.id.seriesDetailsFragment }
        val details = activity.screen<SeriesDetailsFragment>()
        waitFor { details.viewModel.detailsState.value?.boxDetail != null }
        details.binding.textActor.performClick()
        waitFor { activity.destination() == R.id.orderDestination }
        return activity to activity.screen()
    }

    @Test
    fun placesAnUnpaidBoxOrderWithTheChosenCountAndMethod() {
        val (activity, confirm) = confirmBox101()
        waitFor { confirm.binding.textName.text == "春日花境" }
        confirm.binding.imageAdd.performClick()
        confirm.binding.linearAliPay.performClick()
        waitFor { confirm.binding.textTotalPrice.text.endsWith("59.8") }
        confirm.binding.buttonPay.performClick()

        waitFor { activity.destination() == R.id.pendingPaymentFragment }
        val order = myOrders().single()
        assertEquals(listOf(0, PayEnum.ALI.ordinal, "春日花境"), listOf(order.status, order.payType, order.name))
        assertEquals(order.outTradeNo, activity.mViewModel.getGoodsState().value?.orderNumber)
    }

    @Test
    fun picksAnotherDefaultAddressOrAddsTheFirst() {
        val (activity, confirm) = confirmBox101()
        // no address yet: the address row leads to adding one
        confirm.binding.layoutLocation.performClick()
        waitFor { activity.destination() == R.id.addLocationFragment }
        activity.onBackPressedDispatcher.onBackPressed()
        val again = activity.screen<OrdersFragment>()

        val repository = GlobalContext.get().get<UserRepository>()
        runBlocking {
            repository.insertReceiptLocation("张三", "13900000001", "杭州市", "330100", "西湖路1号")
            repository.insertReceiptLocation("李四", "13900000002", "宁波市", "330200", "海曙路2号")
        }
        activity.getViewModel<LocationViewModel>().refreshReceiptLocationData()
        waitFor { again.binding.textUserName.text == "张三" }

        again.binding.layoutLocation.performClick()
        var list: RecyclerView? = null
        waitFor { list = activity.shownViews().filterIsInstance<RecyclerView>().firstOrNull { it.adapter is ReceiptLocationAdapter }; list != null }
        waitFor { list!!.findViewHolderForAdapterPosition(1) != null }
        list!!.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        waitFor { again.binding.textUserName.text == "李四" }
        assertEquals("13900000002", again.binding.textUserPhone.text.toString())
    }
}
