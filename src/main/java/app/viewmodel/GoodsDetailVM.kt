/*
 * Loads a goods detail through HomeRepository into the GoodsDetailState held by goodsDetail, then
 * sets loaded to true; loadData and refreshData run the same load inside launchTask.
 */
package app.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.model.GoodsDetailState
import app.space.HomeRepository
import viewmodel.BaseViewModel

class GoodsDetailVM(app:Application,private val homeRepository: HomeRepository):BaseViewModel(app){
    //商品的详情数据
    val goodsDetail:MutableLiveData<GoodsDetailState> = MutableLiveData(GoodsDetailState())
    fun getMGoodsDetailVO() = goodsDetail

    //数据加载完成
    val loaded:MutableLiveData<Boolean> = MutableLiveData(false)

    private suspend fun getGoodsDetailData(id: Long?){
        // Passes the existing state object and never reassigns goodsDetail.value, and loaded turns
        // true only if this suspend call returns without throwing.
        homeRepository.loadGoodsDetail(id, goodsDetail.value)
        loaded.value=true
    }

    //加载数据
    fun loadData(id: Long?)=launchTask({
        getGoodsDetailData(id)
    })
    //刷新数据
    fun refreshData(id: Long?)=launchTask({
        getGoodsDetailData(id)
    })

}
