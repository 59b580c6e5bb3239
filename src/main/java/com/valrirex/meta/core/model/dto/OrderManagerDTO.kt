/*
 * A page wrapper and the order row it lists; the list and each row in it may be null.
 */
package com.valrirex.meta.core.model.dto

/**
 * One page of the user's orders.
 */
data class OrderManagerDTO(
    val elements: List<OrderManagerElements?>?,
    val pageNum: Int?,
    val pageSize: Int?,
    val totalPages: Int?
)

/**
 * tokenId is the only var field, so it can be changed after the object is built.
 */
data class OrderManagerElements(
    val id: Long?,
    var tokenId: Long?,
    val outTradeNo: String?,
    val orderType: Int?,
    val status: Int?,
    val childStatus: Int?,
    val payType: Int?,
    val name: String?,
    val coverImg: String?,
    val count: Int?,
    val price: Double?,
    val createTime: Long?
)
