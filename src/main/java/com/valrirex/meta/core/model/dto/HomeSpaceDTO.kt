package com.valrirex.meta.core.model.dto

/**
 * A space (a box series) with the commodities it holds.
 */
data class HomeSpaceDTO(
    val id: Long?,
    val name: String?,
    val img: String?,
    val spaceHomeCommodityVOList: List<HomeSpaceCommodityInfo?>
)

/**
 * owner is the one var field, so it can change after parsing.
 */
data class HomeSpaceCommodityInfo(
    val id: Long?,
    val name: String?,
    val img: String?,
    val isUseless: Boolean,
    var owner: Boolean
)
