package com.valrirex.meta.core.model.bo

/**
 * The request bodies of the delivery-address calls; cityCode is the picked district's code.
 */
data class PageBO(val pageNum: Int, val pageSize: Int)

data class IdBO(val id: Long)

data class ReceiptLocationBO(
    val name: String,
    val phone: String,
    val city: String,
    val cityCode: String,
    val address: String
)

/**
 * ReceiptLocationBO's fields plus id, which names the stored address these values are for.
 */
data class UpDateReceiptLocationBO(
    val id: Long,
    val name: String,
    val phone: String,
    val city: String,
    val cityCode: String,
    val address: String
)
