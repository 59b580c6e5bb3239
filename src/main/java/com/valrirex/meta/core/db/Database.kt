package com.valrirex.meta.core.db

import com.valrirex.meta.core.model.entity.NftEntity
import nft.dao.NftDao
import r4.a2_2
import r4.m_2

@m_2(
    entities = [
        NftEntity::class
    ],
    version = 1
)
/**
 * Adding or changing an entity means raising the version number.
 */
abstract class Database : a2_2() {
    abstract fun getNftDao(): NftDao
}
