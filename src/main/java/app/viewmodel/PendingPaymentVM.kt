/*
 * Handles pending-order actions, re-paying or cancelling an order, each run through the inherited
 * launch helper whose second block stores its argument in message. Repayment maps a numeric
 * payType to a RepaymentEnum that builds the repay order, then hands it to the PayEnum entry at
 * that ordinal.
 */
package app.viewmodel

import android.app.Activity
import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.model.PendingPaymentVO
import app.pay.order.PayEnum
import app.pay.order.RepaymentEnum
import app.space.UserRepository
import com.valrirex.meta.core.model.bo.RepaymentBO
import viewmodel.BaseViewModel

class PendingPaymentVM(app: Application, private val userRepository: UserRepository) :
    BaseViewModel(app) {

    //被取消订单的数量
    val count: MutableLiveData<Int> = MutableLiveData(0)

    /*当前准备执行操作的订单的状态*/
    val orderState: MutableLiveData<PendingPaymentVO> =
        MutableLiveData(PendingPaymentVO())


    //重新支付
    fun repayment(activity: Activity? = null) = launch({
        // orderState must already hold a current order with a payType; a null anywhere on this
        // chain ends the block with a RuntimeException.
        val payType = orderState.value?.readCurrentOrderData()?.value?.payType ?: throw  RuntimeException("at PendingPaymentVM.repayment:支付方式为空")
        //支付方式
        val repaymentEnum=if(payType==RepaymentEnum.WECHAT.ordinal)RepaymentEnum.WECHAT else RepaymentEnum.ALI
        //单号
        val outTradeNo=orderState.value?.readCurrentOrderData()?.value?.outTradeNo
        //打包参数
        val repaymentBO=RepaymentBO(outTradeNo = outTradeNo,payType=orderState.value?.readCurrentOrderData()?.value?.payType)
        // payType doubles as an index: equal to WECHAT's ordinal selects WECHAT, any other value
        // selects ALI, and PayEnum.values()[payType] throws if payType is not a valid PayEnum
        // ordinal.
        val paymentOrderBO =repaymentEnum.unifiedRepayment(repaymentBO)
        //支付
        PayEnum.values()[payType].unifiedPay(paymentOrderBO,activity)
    },{message.value=it})

    /**
     * Pays the listed order [outTradeNo] again with the pay method it was placed with (the row at
     * [position] of a list).
     */
    fun payOrder(outTradeNo: String?, position: Int, activity: Activity? = null) = launch({
        val payType = userRepository.getOrderDetailData(outTradeNo)?.payType
            ?: throw RuntimeException("at PendingPaymentVM.payOrder:支付方式为空")
        val repaymentEnum = if (payType == RepaymentEnum.WECHAT.ordinal) RepaymentEnum.WECHAT else RepaymentEnum.ALI
        PayEnum.values()[payType].unifiedPay(repaymentEnum.unifiedRepayment(RepaymentBO(outTradeNo, payType)), activity)
    }, { message.value = it })

    /** Confirms cancelling the order [outTradeNo] (the screen's confirm button). */
    fun confirmPayment(outTradeNo: String?) = cancelOrder(outTradeNo)

    //取消订单
    fun cancelOrder(orderNo: String?, currentCount: Int = 0) =
        launch({
            userRepository.cancelOrder(orderNo)
            // The new count is currentCount plus one, not count.value plus one, so a caller using
            // the default 0, as confirmPayment does, always sets it to 1.
            count.value = currentCount + 1
        }, { message.value = it })

}
