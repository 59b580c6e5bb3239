/*
 * Retrofit declarations of the back end's main API, served through PrimaryRetrofitClient, whose
 * interceptor adds the bearer token once one is set. Every call suspends and returns the
 * BaseResponse envelope, so a refused request still parses, and callers such as the repositories
 * unwrap it to get data or the failure. An HTTP error status instead throws from the suspended
 * call.
 */
package app.network

import com.valrirex.meta.core.model.bo.CancelOrderBO
import com.valrirex.meta.core.model.bo.GuaranteeBO
import com.valrirex.meta.core.model.bo.IdBO
import com.valrirex.meta.core.model.bo.OrderDetailBO
import com.valrirex.meta.core.model.bo.OrderTypeBo
import com.valrirex.meta.core.model.bo.PageBO
import com.valrirex.meta.core.model.bo.ReceiptLocationBO
import com.valrirex.meta.core.model.bo.RenewBO
import com.valrirex.meta.core.model.bo.RenewDetailBO
import com.valrirex.meta.core.model.bo.RepaymentBO
import com.valrirex.meta.core.model.bo.UnifiedOrderPlaceBO
import com.valrirex.meta.core.model.bo.UpDateReceiptLocationBO
import com.valrirex.meta.core.model.dto.BoxDetailDTO
import com.valrirex.meta.core.model.dto.GoodsDetailDTO
import com.valrirex.meta.core.model.dto.HomePageDTO
import com.valrirex.meta.core.model.dto.HomeSpaceDTO
import com.valrirex.meta.core.model.dto.OrderDetailDTO
import com.valrirex.meta.core.model.dto.OrderManagerDTO
import com.valrirex.meta.core.model.dto.ReceiptLocationDTO
import com.valrirex.meta.core.model.dto.RenewDetailDTO
import com.valrirex.meta.core.model.dto.RenewHomeDTO
import com.valrirex.meta.core.model.dto.TokenDTO
import com.valrirex.meta.core.model.dto.UnifiedOrderPlaceDTO
import com.valrirex.meta.core.model.dto.UserDetailsDTO
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Url

/**
 * The back end's main API: sign-in, user, delivery addresses, orders, home page and space.
 */
interface ApiService {
    /** Signs in with the form [params] at [url], one of LoginRequest's urls. */
    @FormUrlEncoded
    @POST
    suspend fun postForm(@Url url: String, @FieldMap params: Map<String, String>): BaseResponse<TokenDTO>

    /** Sends a sign-in code to body["phone"] for [scene], a LoginScene code. */
    @POST("auth/sms/{scene}")
    suspend fun sendCode(@Path("scene") scene: String, @Body body: Map<String, String>): BaseResponse<Any?>

    /**
     * Sent with the current token in the Authorization header, added by the client's interceptor;
     * it answers with a new TokenDTO.
     */
    @POST("user/token/refresh")
    suspend fun refreshUserToken(): BaseResponse<TokenDTO>

    @POST("user/logout")
    suspend fun logout(): BaseResponse<Any?>

    /**
     * The user's authorities come back as UserAuthority ordinals.
     */
    @GET("user/details")
    suspend fun getUserDetails(): BaseResponse<UserDetailsDTO>

    /**
     * Pages of addresses, by PageBO's page number and size.
     */
    @POST("address/page")
    suspend fun getReceiptLocation(@Body bo: PageBO): BaseResponse<ReceiptLocationDTO>

    @POST("address/insert")
    suspend fun insertReceiptLocation(@Body bo: ReceiptLocationBO): BaseResponse<Any?>

    @POST("address/update")
    suspend fun updateReceiptLocation(@Body bo: UpDateReceiptLocationBO): BaseResponse<Any?>

    /**
     * Only the address id is sent; DeleteResult's list position stays on the device.
     */
    @POST("address/delete")
    suspend fun deleteReceiptLocation(@Body bo: IdBO): BaseResponse<Any?>

    @POST("address/default")
    suspend fun setDefaultLocation(@Body bo: IdBO): BaseResponse<Any?>

    /**
     * The order body carries a payType, a PayEnum ordinal; its answer is used for paying.
     */
    @POST("order/place")
    suspend fun placeOrder(@Body bo: UnifiedOrderPlaceBO): BaseResponse<UnifiedOrderPlaceDTO>

    @POST("order/repay")
    suspend fun unifiedRepayment(@Body bo: RepaymentBO): BaseResponse<UnifiedOrderPlaceDTO>

    /**
     * The body comes from a tab's forKind, so the PENDING_PAYMENT tab filters status 0 and
     * childStatus 0 (NORMAL's ordinal), with paging filled in by the view model.
     */
    @POST("order/page")
    suspend fun getOrderPage(@Body bo: OrderTypeBo): BaseResponse<OrderManagerDTO>

    @POST("order/detail")
    suspend fun getOrderDetail(@Body bo: OrderDetailBO): BaseResponse<OrderDetailDTO>

    @POST("order/cancel")
    suspend fun cancelOrder(@Body bo: CancelOrderBO): BaseResponse<Any?>

    /** The seller deposit's amount. */
    @POST("order/deposit")
    suspend fun getDeposit(@Body bo: GuaranteeBO): BaseResponse<Double?>

    /**
     * HomeRepository throws before calling when pageNum or pageSize is null.
     */
    @POST("home/page")
    suspend fun getHomePage(@Body bo: PageBO): BaseResponse<HomePageDTO>

    /** A series: its box and the commodities the box holds. */
    @POST("home/series")
    suspend fun getSeriesDetail(@Body bo: IdBO): BaseResponse<BoxDetailDTO>

    /**
     * HomeRepository.loadGoodsDetail copies the answer into a GoodsDetailState's fields.
     */
    @POST("home/goods")
    suspend fun getGoodsDetail(@Body bo: IdBO): BaseResponse<GoodsDetailDTO>

    @GET("space/home")
    suspend fun getHomeSpace(): BaseResponse<List<HomeSpaceDTO>>

    /** The token ids the user holds of the commodity body["boxId"]. */
    @POST("space/tokens")
    suspend fun getTokenAll(@Body body: Map<String, Long>): BaseResponse<List<Long>>

    /**
     * The trade-in home list, one entry per RenewHomeDTO.
     */
    @POST("renew/home")
    suspend fun getRenewHome(@Body bo: RenewBO): BaseResponse<List<RenewHomeDTO>>

    @POST("renew/detail")
    suspend fun getRenewDetail(@Body bo: RenewDetailBO): BaseResponse<RenewDetailDTO>

    /**
     * SystemRepository hands this value back unwrapped.
     */
    @GET("system/time")
    suspend fun getServerTime(): BaseResponse<Long>

    /**
     * SystemRepository.logError sends the keys tag, content and stackTrace, and a failed send is
     * only logged.
     */
    @POST("system/error-log")
    suspend fun uploadErrorLog(@Body body: Map<String, String>): BaseResponse<Any?>
}
