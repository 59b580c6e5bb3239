/*
 * Holds main-screen user details and prize-goods state, filled by repository calls inside launch
 * blocks, while error logging and data clearing go straight to the system repository. obtainGoods
 * reads the order number held in goodsState and writes the fetched goods data back into that same
 * state.
 */
package app.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.model.GoodsVO
import app.space.SystemRepository
import app.space.UserRepository
import com.valrirex.meta.core.model.dto.UserDetailsDTO
import viewmodel.BaseViewModel

class MainViewModel(
    application: Application,
    private val userRepository: UserRepository,
    private val systemRepository: SystemRepository
) : BaseViewModel(application) {

    val userDetails = MutableLiveData<UserDetailsDTO>()

    internal val goodsState = MutableLiveData<GoodsVO>(GoodsVO())

    fun getGoodsState() = goodsState

    /**
     * 记录异常日志
     * @param tag           tag
     * @param content       内容
     * @param throwable     异常记录
     * */
    fun logError(tag: String, content: String, throwable: Throwable) {
        systemRepository.logError(tag, content, throwable)
    }

    /**
     * 获取领取的中奖商品信息
     * */
    fun obtainGoods() = launch({
        // Nothing is stored if goodsState or its obtainGoodsData is null.
        goodsState.value?.obtainGoodsData?.value =
            userRepository.getObtainGoodsData(
                goodsState.value?.orderNumber
            )
        // Cleared after the fetch, so a repeated call passes null until a new order number is set.
        goodsState.value?.orderNumber = null
    }, {
        message.value = "查询奖励超时，请稍后到我的空间查看"
    })

    /**
     * 清除系统数据
     * */
    fun clearSystemData() = systemRepository.clearSystemData()

    /**
     * 获取当前用户信息
     * */
    fun loadUserDetails() = launch {
        userDetails.value = userRepository.getUserDetails()
    }

}
