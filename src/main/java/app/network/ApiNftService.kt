package app.network

import com.valrirex.meta.core.model.entity.NftEntity
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * The NFT metadata store: one plain JSON document per token, not wrapped in BaseResponse.
 */
interface ApiNftService {
    /**
     * Nullable return, so a JSON null body gives null instead of an error.
     */
    @GET("nft/{commodityId}/{tokenId}")
    suspend fun getNftMetadata(@Path("commodityId") commodityId: Long, @Path("tokenId") tokenId: Long): NftEntity?
}
