package app.space

import app.model.LocationManagerVO
import app.network.ApiRewardService
import app.network.ApiService
import base.BaseRepository
import com.agx.jetpackmvvm.CustomException
import com.valrirex.meta.core.model.bo.CancelOrderBO
import com.valrirex.meta.core.model.bo.GuaranteeBO
import com.valrirex.meta.core.model.bo.IdBO
import com.valrirex.meta.core.model.bo.ObtainGoodsBO
import com.valrirex.meta.core.model.bo.OrderDetailBO
import com.valrirex.meta.core.model.bo.OrderTypeBo
import com.valrirex.meta.core.model.bo.PageBO
import com.valrirex.meta.core.model.bo.ReceiptLocationBO
import com.valrirex.meta.core.model.bo.UpDateReceiptLocationBO
import com.valrirex.meta.core.model.dto.OrderDetailDTO
import com.valrirex.meta.core.model.dto.OrderManagerDTO
import com.valrirex.meta.core.model.dto.PurchasedGoodsDTO
import com.valrirex.meta.core.model.dto.TokenDTO
import com.valrirex.meta.core.model.dto.UserDetailsDTO
import text.spans.unwrap
import app.auth.AuthStateHolder
import job.TokenJob

/**
 * Repository that turns screen inputs into request objects and sends them through ApiService or
 * ApiRewardService. Most calls go through tokenJob.execute, while refreshUserToken, cancelOrder,
 * getObtainGoodsData and getDeposit unwrap the response directly.
 */
class UserRepository(
    private val apiService: ApiService,
    private val apiRewardService: ApiRewardService,
    private val tokenJob: TokenJob,
) : BaseRepository() {
    /**
     * 通过AuthState 更新userToken
     * @param newToken 新的userToken
     * @param authState 更新的userToken
     */
    suspend fun updateUserToken(newToken: String?,authState: AuthStateHolder<TokenDTO>) {
        // A null token ends the call before tokenJob is touched, so authState is left as it was.
        newToken ?: return
        // The repository itself is handed to UpdateUserTokenSuspend along with the state holder
        // and the token.
        tokenJob.run(UpdateUserTokenSuspend(authState,this,newToken))
    }

    suspend fun refreshUserToken(authState: AuthStateHolder<TokenDTO>) {
        // The refresh request does not go through tokenJob; its unwrapped result is stored
        // straight into authState.
        authState.set(apiService.refreshUserToken().unwrap())
    }
    suspend fun getOrderPageData(orderTypeBo: OrderTypeBo):OrderManagerDTO?{
        // Both paging fields are checked before any request is sent, and either one missing
        // throws.
        if(orderTypeBo.pageNum == null)throw RuntimeException("at UserRepository.getOrderPageData:分页数据异常")
        if(orderTypeBo.pageSize == null)throw RuntimeException("at UserRepository.getOrderPageData:分页数据异常")
        // Whatever tokenJob.execute yields is returned as is, which is why the return type is
        // nullable.
        return tokenJob.execute {
            apiService.getOrderPage(orderTypeBo)
        }
    }

    suspend fun cancelOrder(orderNo:String?){
        if(orderNo == null) throw RuntimeException("at UserRepository.cancelOrder:订单号为空")
        val cancelOrderBO = CancelOrderBO(orderNo)
        // The unwrapped result is discarded, so the call only reports failure by throwing.
        apiService.cancelOrder(cancelOrderBO).unwrap()
    }
    suspend fun getObtainGoodsData(orderNo:String?): List<PurchasedGoodsDTO>?{
        if(orderNo == null) throw RuntimeException("at UserRepository.getObtainGoodsData:订单号为空")
        val obtainGoodsBO = ObtainGoodsBO(orderNo)
        // Obtained goods come from the reward service, not from apiService.
        return apiRewardService.getObtainGoods(obtainGoodsBO).unwrap()
    }

    suspend fun getOrderDetailData(orderNo:String?):OrderDetailDTO?{
        if (orderNo==null) throw RuntimeException("at UserRepository.cancelOrder:订单号为空")
        return tokenJob.execute {
            apiService.getOrderDetail(OrderDetailBO(orderNo))
        }
    }

    /**
     * GuaranteeBO is built with no arguments, so the request carries only its default values.
     */
    suspend fun getDeposit(): Double? = apiService.getDeposit(GuaranteeBO()).unwrap()

    /**
     * pageBO will be change when loadMore
     * locationManager will just modify when refresh,create or modify default
     * @param pageBO
     * @param locationManagerVO
     */
    suspend fun getReceiptLocationData(pageBO: PageBO, locationManagerVO: LocationManagerVO?){
        val receiptLocationDTO = tokenJob.execute {
            apiService.getReceiptLocation(pageBO)
        }
        if(receiptLocationDTO != null){
            // Every element marked default overwrites defaultLocationInfo, so if several are
            // marked, the last one wins. For [A false, B true, C true] the result is C. isEmpty is
            // only ever set to false here, never reset to true.
            for (element in receiptLocationDTO.elements){
                if(element?.default == true){
                    locationManagerVO?.defaultLocationInfo?.value = element
                    locationManagerVO?.isEmpty = false
                }
            }
            // The !! runs only once the server returned data, so a null locationManagerVO passes
            // the default-location loop above silently and fails here.
            // ableLoadMore treats pageNum as zero-based and false only on the last page; with
            // totalPages null or 0 the target is -1, so more loading stays allowed.
            locationManagerVO!!.ableLoadMore = receiptLocationDTO.pageNum != (receiptLocationDTO.totalPages?:0)-1
            // For loading more, only the newly fetched page goes into loadLocationInfo, and
            // locationList is left untouched.
            locationManagerVO.loadLocationInfo.value = receiptLocationDTO.elements
            // The view object's pageNum advances once per non-null response; pageBO itself is not
            // changed here.
            locationManagerVO.pageNum ++
        }
    }

    suspend fun refreshReceiptLocationData(pageBO: PageBO, locationManagerVO: LocationManagerVO?){
        val receiptLocationDTO = tokenJob.execute {
            apiService.getReceiptLocation(pageBO)
        }
        if(receiptLocationDTO != null){
            for (element in receiptLocationDTO.elements){
                if(element?.default == true){
                    locationManagerVO?.defaultLocationInfo?.value = element
                    locationManagerVO?.isEmpty = false
                }
            }
            // On refresh the fetched page replaces locationList, whereas loading more writes to
            // loadLocationInfo instead.
            locationManagerVO!!.locationList.value = receiptLocationDTO.elements
            // With totalPages 3, pageNum 1 gives true and pageNum 2 gives false; with totalPages
            // 1, page 0 already disables loading more.
            locationManagerVO.ableLoadMore = receiptLocationDTO.pageNum != (receiptLocationDTO.totalPages?:0)-1
            // Clearing loadLocationInfo means a later observer does not see an older load-more
            // page after the refresh.
            locationManagerVO.loadLocationInfo.value = null
            locationManagerVO.pageNum ++

        }
    }
    suspend fun insertReceiptLocation(name:String?,phone:String?,city:String?,cityCode:String?,address:String?){
        // The checks run in field order, so only the first missing field is reported; cityCode is
        // checked last and throws a RuntimeException instead of a CustomException.
        if(name == null) throw CustomException("请输入收货人姓名")
        if(phone == null) throw CustomException("请输入手机号")
        if(city == null) throw CustomException("请选择城市地址")
        if(address == null) throw CustomException("请填写详细地址")
        if(cityCode == null) throw RuntimeException("at UserRepository.insertReceiptLocation:城市编码为空")
        // The constructor takes its arguments in the order name, phone, city, cityCode, address.
        val insertReceiptLocationBO = ReceiptLocationBO(name,phone,city,cityCode,address)
        // The response is not returned, so callers learn of failure only through exceptions.
        tokenJob.execute {
            apiService.insertReceiptLocation(insertReceiptLocationBO)
        }
    }
    suspend fun deleteReceiptLocation(id:Long?){
        if (id == null) throw CustomException("at UserRepository.deleteReceiptLocation:地址ID为空")
        tokenJob.execute {
            apiService.deleteReceiptLocation(IdBO(id))
        }
    }
    /**
     *  but don't update default state of a location
     * @param id
     * @param name
     * @param phone
     * @param city
     * @param cityCode
     * @param address
     */
    suspend fun updateReceiptLocation(id:Long?,name:String?,phone:String?,city:String?,cityCode: String?,address:String?){
        // The id is checked before the contact fields, so a missing id is reported even when other
        // fields are also missing.
        if (id == null) throw CustomException("at UserRepository.upDateReceiptLocation:地址ID为空")
        if(name == null) throw CustomException("请输入收货人姓名")
        if(phone == null) throw CustomException("请输入手机号")
        if(city == null) throw CustomException("请选择城市地址")
        if(address == null) throw CustomException("请填写详细地址")
        if(cityCode == null) throw RuntimeException("at UserRepository.insertReceiptLocation:城市编码为空")
        // The id goes first, followed by the same field order used for inserting.
        val updateReceiptLocationBO = UpDateReceiptLocationBO(id,name,phone,city,cityCode,address)
        tokenJob.execute {
            apiService.updateReceiptLocation(updateReceiptLocationBO)
        }
    }
    /**
     *  but don't modify name,phone,city,address
     * @param id
     */
    suspend fun setDefaultLocation(id:Long?){
        if (id == null) throw CustomException("at UserRepository.setDefaultLocation:地址ID为空")
        // Only the id is sent, so the address fields stay as they were.
        tokenJob.execute {
            apiService.setDefaultLocation(IdBO(id))
        }
    }

    suspend fun logout(){
        // Only the server call is made here; authState is not touched by this method.
        tokenJob.execute {
            apiService.logout()
        }
    }
    suspend fun getUserDetails():UserDetailsDTO?{
        // The details are returned from tokenJob.execute as they come, and may be null.
        return tokenJob.execute {
            apiService.getUserDetails()
        }
    }
}
