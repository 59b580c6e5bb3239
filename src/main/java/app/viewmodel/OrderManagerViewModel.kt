/*
 * Loads paged order lists from UserRepository into one shared page state and fills in token IDs on
 * order elements from the local database. Each getOrderPageData call first moves the page number
 * and builds the query from it. The result then goes to the first-page list or to the load-more
 * list, and the call updates whether more pages remain.
 */
package app.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.model.OrderManagerVO
import app.space.UserRepository
import com.valrirex.meta.core.db.Database
import com.valrirex.meta.core.model.bo.OrderTypeBo
import com.valrirex.meta.core.model.dto.OrderManagerElements
import org.koin.java.KoinJavaComponent
import viewmodel.BaseViewModel

class OrderManagerViewModel(application: Application,private val userRepository: UserRepository):BaseViewModel(application) {

    /**
     * Resolved from Koin only when getDatabase is first called.
     */
    private val databaseLazy = KoinJavaComponent.inject<Database>(Database::class.java)

    private fun getDatabase(): Database {
        return databaseLazy.value
    }

    //全部订单状态
    val pageState = MutableLiveData<OrderManagerVO>(OrderManagerVO())

    fun getOrderPageData(orderTypeBo: OrderTypeBo, refresh: Boolean =false) = launch {
        if (refresh) {
            pageState.value?.setPageNum(0)
        } else {
            // Requires pageNum to be non-null at this point.
            pageState.value?.setPageNum(pageState.value?.pageNum!! + 1)
        }
        val orderType = OrderTypeBo(
            status = orderTypeBo.status,
            orderType = orderTypeBo.orderType,
            childStatus = orderTypeBo.childStatus,
            pageNum = pageState.value?.pageNum,
            pageSize = pageState.value?.pageSize
        )
        val orderManagerDTO = userRepository.getOrderPageData(orderType)
        pageState.value?.apply {
            // Page 0 replaces the list, and later pages are posted separately for appending.
            if(pageNum == 0){
                orderManagerPageData?.value = orderManagerDTO?.elements
            }else{
                orderManagerDTO?.elements?.apply {
                    moreLoadPageData?.value = orderManagerDTO.elements
                }
            }
            // Uses the page number from the response. pageNum 3 with totalPages 5 gives 3 < 4, so
            // more can load. A null totalPages gives a limit of -1, so it never can.
            setAbleLoadMore(orderManagerDTO?.pageNum!! < (orderManagerDTO.totalPages?:0) -1)
        }
    }


    fun getOrderTokenID(list : List<OrderManagerElements>?) = launch {
        list?:return@launch
        for (res in list) {
            res?.id?.apply {
                val result = getDatabase().nftDao.findByCommodityId(this)
                // Only the first matching row's tokenId is copied, in place on the element.
                if(result.isNotEmpty()){
                    res.tokenId = result[0].tokenId
                }
            }
        }
    }



}
