/*
 * Places a repayment order through a network service and turns the reply into a WeChat or Alipay
 * payment payload. Each constant checks for an order number, runs the service call inside
 * TokenJob.execute, and passes its own ordinal with the reply to buildPayInfo. The ApiService and
 * TokenJob instances come from Koin lazily, resolved on first use per constant.
 */
package app.pay.order

import job.TokenJob
import org.koin.java.KoinJavaComponent as ServiceLocator
import app.network.ApiService
import app.pay.order.model.AliPayInfo
import app.pay.order.model.PayResult
import app.pay.order.model.WechatPayInfo
import com.valrirex.meta.core.model.bo.RepaymentBO
import com.valrirex.meta.core.model.dto.UnifiedOrderPlaceDTO

enum class RepaymentEnum() {
    WECHAT {
        override suspend fun unifiedRepayment(bo: RepaymentBO): PayResult {
            // A missing order number throws before any network call is made.
            bo.outTradeNo ?: throw RuntimeException("at RepaymentEnum.unifiedRepayment:订单号为空")
            return getOrderService().execute { getPaymentService().unifiedRepayment(bo) }
                .let { buildPayInfo(ordinal, it) }
        }
    },
    ALI {
        override suspend fun unifiedRepayment(bo: RepaymentBO): PayResult {
            bo.outTradeNo ?: throw RuntimeException("at RepaymentEnum.unifiedRepayment:订单号为空")
            return getOrderService().execute { getPaymentService().unifiedRepayment(bo) }
                .let { buildPayInfo(ordinal, it) }
        }
    };

    val paymentService: Lazy<ApiService> = ServiceLocator.inject(ApiService::class.java)

    fun getPaymentService(): ApiService = paymentService.value
    val orderService: Lazy<TokenJob> = ServiceLocator.inject(TokenJob::class.java)

    fun getOrderService(): TokenJob = orderService.value

    abstract suspend fun unifiedRepayment(bo: RepaymentBO): PayResult
    /**
     * 构建微信/支付宝下单返回信息
     */
    fun buildPayInfo(
        payType: Int,
        unifiedOrderPlaceDTO: UnifiedOrderPlaceDTO?,
    ): PayResult {
        // The branch depends on this enum's ordinals lining up with PayEnum's, so reordering
        // constants changes the result; for example, WECHAT passes 0 and gets WechatPayInfo only
        // if PayEnum.WECHAT.ordinal is also 0.
        return if (payType == PayEnum.WECHAT.ordinal) {
            // A null DTO still yields a payload, with every field null.
            WechatPayInfo(
                partnerId = unifiedOrderPlaceDTO?.partnerId,
                prepayId = unifiedOrderPlaceDTO?.prepayId,
                packageValue = unifiedOrderPlaceDTO?.packageValue,
                nonceStr = unifiedOrderPlaceDTO?.noncestr,
                timeStamp = unifiedOrderPlaceDTO?.timestamp,
                sign = unifiedOrderPlaceDTO?.sign,
                outTradeNo = unifiedOrderPlaceDTO?.outTradeNo,
            )
        } else if (payType == PayEnum.ALI.ordinal) {
            // The Alipay order string is read from the DTO's prepayId field.
            AliPayInfo(
                orderInfo = unifiedOrderPlaceDTO?.prepayId,
                outTradeNo = unifiedOrderPlaceDTO?.outTradeNo,
            )
        } else {
            // Reached when the ordinal matches neither PayEnum constant.
            throw RuntimeException("at OrderEnum.BOX.unifiedOrderPlace: 下单类型异常payType$payType")
        }
    }
}
