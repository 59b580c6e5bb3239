package app.network

import com.valrirex.meta.core.model.bo.ObtainGoodsBO
import com.valrirex.meta.core.model.dto.PurchasedGoodsDTO
import retrofit2.http.POST
import retrofit2.http.Body

/**
 * Rewards: what a paid box order gave the user.
 */
interface ApiRewardService {
    /**
     * A relative path, resolved against the primary client's base URL.
     */
    @POST("reward/goods")
    suspend fun getObtainGoods(@Body bo: ObtainGoodsBO): BaseResponse<List<PurchasedGoodsDTO>>
}
