/*
 * The detail of one order as the server returns it: its numbers, state, payment and time, with the
 * box bought, the shipment and the commodities, where any part may be null.
 */
package com.valrirex.meta.core.model.dto

data class OrderDetailDTO(
    val outTradeNo: String?,
    val orderType: Int?,
    val status: Int?,
    val childStatus: Int?,
    val payType: Int?,
    val count: Int?,
    val price: Double?,
    val createTime: Long?,
    val orderDetailsBoxVO: OrderDetailsBoxVO?,
    val orderDetailsLogisticsVO: OrderDetailsLogisticsVO?,
    val orderDetailsCommodityVOList: List<OrderDetailsCommodityVOList>?
)

data class OrderDetailsBoxVO(val name: String?, val img: String?, val circulationCount: Int?)

data class OrderDetailsLogisticsVO(
    val company: String?,
    val orderNumber: String?,
    val consignee: String?,
    val phone: String?,
    val deliveryAddress: String?,
    val shipmentTime: Long?
)

/**
 * Despite its name, this is one commodity of the order; the list is orderDetailsCommodityVOList.
 */
data class OrderDetailsCommodityVOList(val tokenId: Long?, val name: String?, val img: String?, val circulationCount: Int?)
