package com.valrirex.meta.core.model.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One NFT kept on the device; the columns and their order are those of Database_Impl and
 * NftDaoImpl.
 */
@Entity
data class NftEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long,
    val tokenId: Long,
    val name: String,
    val description: String,
    val image: String,
    val commodityId: Long,
    val grade: Int,
    val transactionHash: String,
    val createTime: Long,
    val userId: Long,
    val serialNumber: String,
    val blockChainType: Int,
    val type: Int
)
