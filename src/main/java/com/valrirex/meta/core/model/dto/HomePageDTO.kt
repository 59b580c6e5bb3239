package com.valrirex.meta.core.model.dto

/**
 * One page of the home screen: the series cards (elements, paged), with the banners and the
 * featured boxes, which every page carries.
 */
data class HomePageDTO(
    val elements: MutableList<HomePageElement>,
    val pageNum: Int?,
    val pageSize: Int?,
    val totalPages: Int?,
    val homeBannerVOList: List<HomePageBanner>?,
    val homeBoxVOList: List<HomeBoxVO>?
)

/**
 * HomePageDTO.elements holds these cards and is the only list there that is never null. Each
 * card's own fields may still be null.
 */
data class HomePageElement(val id: Long?, val name: String?, val coverImg: String?, val circulationCount: Int?)

data class HomePageBanner(val id: Long?, val bannerImg: String?)

/**
 * A featured box; status 4 is on sale and 5 sold out once presaleEndTime has passed.
 */
data class HomeBoxVO(
    val id: Long?,
    val name: String?,
    val coverImg: String?,
    val circulationCount: Int?,
    val price: Double?,
    val presaleEndTime: Long?,
    val status: Int?
)
