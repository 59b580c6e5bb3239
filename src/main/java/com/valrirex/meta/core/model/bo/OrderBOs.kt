package com.valrirex.meta.core.model.bo

/**
 * The request bodies of the order calls.
 */
data class OrderTypeBo(
    val status: Int?,
    val orderType: Int?,
    val childStatus: Int?,
    val pageNum: Int?,
    val pageSize: Int?
)

data class OrderDetailBO(val orderNo: String)

data class CancelOrderBO(val orderNo: String)

data class ObtainGoodsBO(val orderNo: String)

/**
 * outTradeNo names an existing order; either field may be null, so a request can carry either,
 * both or neither.
 */
data class RepaymentBO(val outTradeNo: String?, val payType: Int?)

/**
 * kind is OrderEnum's ordinal (box, deposit or trade-in); the fields after payType are those that
 * kind uses.
 */
data class UnifiedOrderPlaceBO(
    val kind: Int,
    val payType: Int,
    val productName: String?,
    val productDesc: String?,
    val productId: Long?,
    val goodsId: Long?,
    val tokenId: Long?
)

class GuaranteeBO
