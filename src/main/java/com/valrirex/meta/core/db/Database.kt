/*
 * Room database at schema version 1 with only the NftEntity table, reached through nftDao.
 */
package com.valrirex.meta.core.db

import com.valrirex.meta.core.model.entity.NftEntity
import nft.dao.NftDao
import androidx.room.RoomDatabase

@androidx.room.Database(
    entities = [
        NftEntity::class
    ],
    version = 1
)
abstract class Database : RoomDatabase() {
    abstract val nftDao: NftDao
}
