package app.pay.order.model

import app.pay.order.PayEnum

/**
 * What is ordered, and with which pay method ([payType] is a PayEnum ordinal); each OrderEnum
 * takes its own kind.
 */
sealed class UnifiedOrderPlacePo {
    /**
     * Sent as a PayEnum ordinal, so reordering PayEnum changes the pay method the back end sees.
     * GuaranteeRequest defaults to WeChat.
     */
    abstract val payType: Int
}

/** A blind box: productId is the box's id. */
data class BoxRequest(
    override val payType: Int,
    val productName: String?,
    val productDesc: String?,
    val productId: Long?
) : UnifiedOrderPlacePo()

/** The seller deposit; the back end sets its amount. */
data class GuaranteeRequest(override val payType: Int = PayEnum.WECHAT.ordinal, val amount: Double? = null) : UnifiedOrderPlacePo()

/** Trading in the NFT [tokenId] of the goods [goodsId]. */
data class ReplaceRequest(override val payType: Int, val goodsId: Long?, val tokenId: Long?) : UnifiedOrderPlacePo()
