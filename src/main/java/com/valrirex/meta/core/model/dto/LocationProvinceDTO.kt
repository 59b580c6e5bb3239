package com.valrirex.meta.core.model.dto

/**
 * The province, city and district list the address picker reads from its raw resource.
 */
data class LocationProvinceDTO(val data: List<LocationProvinceCityInfo>?)

/**
 * The tree has three levels: provinces, their cities in pchilds, and their districts in cchilds.
 * Any level's list may be null.
 */
data class LocationProvinceCityInfo(val name: String?, val code: String?, val pchilds: List<LocationProvincePchilds>?)

data class LocationProvincePchilds(val name: String?, val code: String?, val cchilds: List<LocationProvinceCchilds>?)

data class LocationProvinceCchilds(val name: String?, val code: String?)
