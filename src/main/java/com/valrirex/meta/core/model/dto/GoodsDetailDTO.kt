package com.valrirex.meta.core.model.dto

/**
 * One goods (a commodity) with its chain contract; limit is how many were issued and size how many
 * of them are in circulation.
 */
data class GoodsDetailDTO(
    val id: Long?,
    val name: String?,
    val title: String?,
    val coverImg: String?,
    val detail: String?,
    val contractAddress: String?,
    val limit: Int?,
    val size: Int?
)
