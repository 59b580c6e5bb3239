package nft.dao

import com.valrirex.meta.core.model.entity.NftEntity

/**
 * Stores an NFT fetched for [userId]; the metadata does not carry its owner, so the row gets it here.
 */
suspend fun NftDao.insert(entity: NftEntity, userId: Long) {
    // A single-row insert of a copy, so the caller's entity keeps its own userId.
    insertAll(arrayOf(entity.copy(userId = userId)))
}
