/*
 * Parcelable commodity record with all-nullable fields, passable in Bundles or Intents through
 * Parcelize.
 */
package com.valrirex.meta.core.model.dto

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BoxDetailCommodityDTO(
    val id: Long?,
    val name: String?,
    val coverImg: String?,
    val coverType: Int?,
    val img: String?
) : Parcelable
