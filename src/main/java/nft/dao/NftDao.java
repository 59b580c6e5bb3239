package nft.dao;

import com.valrirex.meta.core.model.entity.NftEntity;

import dh.e_2;

import ee.m2_2;

import java.util.List;

import ne.d_2;

import r4.i0_2;
import r4.l_2;
import r4.w0_2;

/**
 * All queries list the same thirteen columns in the same order, because the implementation reads
 * them back by column position.
 */
@l_2
public interface NftDao {
    @e_2
    @i0_2
    Object insertAll(@dh.d_2 NftEntity[] entities, @dh.d_2 d_2<? super m2_2> continuation);

    @e_2
    @w0_2("SELECT id,tokenId,name,commodityId,transactionHash,createTime,image,description,userId,grade,serialNumber,type,blockChainType FROM NftEntity WHERE commodityId = :id")
    Object findByCommodityId(long id, @dh.d_2 d_2<? super List<NftEntity>> continuation);

    @e_2
    @w0_2("SELECT id,tokenId,name,commodityId,transactionHash,createTime,image,description,userId,grade,serialNumber,type,blockChainType FROM NftEntity WHERE userId = :userId LIMIT :preNum, :pageNum")
    Object findPageByUserId(long userId, int preNum, int pageNum, @dh.d_2 d_2<? super List<NftEntity>> continuation);

    @e_2
    @w0_2("DELETE FROM NftEntity WHERE userId = :userId AND commodityId = :commodityId AND tokenId in (:tokenIds)")
    Object deleteByUserAndCommodityAndTokenIds(long userId, long commodityId, @dh.d_2 List<Long> tokenIds, @dh.d_2 d_2<? super m2_2> continuation);

    @e_2
    @w0_2("DELETE FROM NftEntity")
    Object deleteAll(@dh.d_2 d_2<? super m2_2> continuation);

    @e_2
    @w0_2("SELECT id,tokenId,name,commodityId,transactionHash,createTime,image,description,userId,grade,serialNumber,type,blockChainType FROM NftEntity WHERE tokenId in (:tokenIds) AND userId = :userId")
    Object findByTokenIdsAndUserId(@dh.d_2 List<Long> tokenIds, long userId, @dh.d_2 d_2<? super List<NftEntity>> continuation);
}
