/*
 * Holds the trade-in data: a token's state and one trade-in's detail, with every field nullable.
 */
package com.valrirex.meta.core.model.dto

/**
 * The trade-in state of one token.
 */
data class RenewHomeDTO(val tokenId: Long?, val status: Int?)

data class RenewDetailDTO(
    val address: String?,
    val name: String?,
    val type: Int?,
    val img: String?,
    val serialNumber: String?,
    val circulationCount: Long?,
    val renewPrice: Double?
)
