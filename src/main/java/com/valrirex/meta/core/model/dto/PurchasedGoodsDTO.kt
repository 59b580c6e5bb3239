package com.valrirex.meta.core.model.dto

/**
 * One item a paid box order gave the user.
 */
data class PurchasedGoodsDTO(val tokenId: Long?, val name: String?, val img: String?)
