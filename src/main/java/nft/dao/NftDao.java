/*
 * Declares the storage operations on NFT entity rows: a bulk insert, lookups by commodity, by user
 * page and by token ids with user, a filtered delete and a delete of every row. Each method takes
 * a Kotlin Continuation and returns Object, so Kotlin callers see them as suspend functions whose
 * results arrive through that continuation.
 */
package nft.dao;

import com.valrirex.meta.core.model.entity.NftEntity;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;


import org.jetbrains.annotations.NotNull;

@Dao
public interface NftDao {
    @Insert
    Object insertAll(@NotNull NftEntity[] entities, @NotNull Continuation<? super Unit> continuation);

    @Query("SELECT id,tokenId,name,commodityId,transactionHash,createTime,image,description,userId,grade,serialNumber,type,blockChainType FROM NftEntity WHERE commodityId = :id")
    Object findByCommodityId(long id, @NotNull Continuation<? super List<NftEntity>> continuation);

    /**
     * SQLite reads "LIMIT a, b" as offset then count, so preNum rows are skipped and at most
     * pageNum are returned; preNum 20 and pageNum 10 yield rows 21 to 30 of whatever order the
     * query produces.
     */
    @Query("SELECT id,tokenId,name,commodityId,transactionHash,createTime,image,description,userId,grade,serialNumber,type,blockChainType FROM NftEntity WHERE userId = :userId LIMIT :preNum, :pageNum")
    Object findPageByUserId(long userId, int preNum, int pageNum, @NotNull Continuation<? super List<NftEntity>> continuation);

    /**
     * Rows must match the user, the commodity and one of the listed token ids together.
     */
    @Query("DELETE FROM NftEntity WHERE userId = :userId AND commodityId = :commodityId AND tokenId in (:tokenIds)")
    Object deleteByUserAndCommodityAndTokenIds(long userId, long commodityId, @NotNull List<Long> tokenIds, @NotNull Continuation<? super Unit> continuation);

    @Query("DELETE FROM NftEntity")
    Object deleteAll(@NotNull Continuation<? super Unit> continuation);

    @Query("SELECT id,tokenId,name,commodityId,transactionHash,createTime,image,description,userId,grade,serialNumber,type,blockChainType FROM NftEntity WHERE tokenId in (:tokenIds) AND userId = :userId")
    Object findByTokenIdsAndUserId(@NotNull List<Long> tokenIds, long userId, @NotNull Continuation<? super List<NftEntity>> continuation);
}
