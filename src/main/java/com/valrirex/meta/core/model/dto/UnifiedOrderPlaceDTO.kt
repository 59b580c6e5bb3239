package com.valrirex.meta.core.model.dto

/**
 * A placed order with what its pay method needs: WeChat's pay fields, or Alipay's order string in
 * prepayId.
 */
data class UnifiedOrderPlaceDTO(
    val partnerId: String?,
    val prepayId: String?,
    val packageValue: String?,
    val noncestr: String?,
    val timestamp: String?,
    val sign: String?,
    val outTradeNo: String?
)

/**
 * Alipay's answer to a payment; resultStatus "9000" is paid.
 */
data class PayResultDTO(val resultStatus: String?, val result: String?, val memo: String?)
