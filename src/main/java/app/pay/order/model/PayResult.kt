package app.pay.order.model

/**
 * A placed order's payment, in the form its pay method needs.
 */
sealed class PayResult {
    /**
     * Shared by both pay methods, so a caller can track the order without checking which kind it
     * got.
     */
    abstract val outTradeNo: String?
}

/** The fields WeChat's PayReq takes. */
data class WechatPayInfo(
    val partnerId: String?,
    val prepayId: String?,
    val packageValue: String?,
    val nonceStr: String?,
    val timeStamp: String?,
    val sign: String?,
    override val outTradeNo: String?
) : PayResult()

/** Alipay's signed order string. */
data class AliPayInfo(val orderInfo: String?, override val outTradeNo: String?) : PayResult()
