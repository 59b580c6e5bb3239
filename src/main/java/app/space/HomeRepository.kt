package app.space

import androidx.lifecycle.MutableLiveData
import app.model.GoodsDetailState
import app.model.SeriesDetailVO
import app.network.ApiService
import base.BaseRepository
import com.valrirex.meta.core.model.bo.IdBO
import com.valrirex.meta.core.model.bo.PageBO
import com.valrirex.meta.core.model.dto.HomePageDTO
import text.spans.unwrap

/**
 * The catalogue: the home page, a series (a box and its commodities) and a goods' details. None of
 * it needs a signed-in user.
 */
class HomeRepository(private val apiService: ApiService) : BaseRepository() {

    suspend fun getHomePageData(pageNum: Int?, pageSize: Int?): HomePageDTO? {
        // Both paging values are required. A null one throws before any request is made.
        if (pageNum == null || pageSize == null) throw RuntimeException("at HomeRepository.getHomePageData:分页数据异常")
        return apiService.getHomePage(PageBO(pageNum, pageSize)).unwrap()
    }

    /** Loads the series [id] into the state that [detailsState] holds, then notifies its observers. */
    suspend fun loadSeriesDetails(id: Long?, detailsState: MutableLiveData<SeriesDetailVO>) {
        id ?: throw RuntimeException("at HomeRepository.loadSeriesDetails: id is null")
        // Fetched before the state is touched, so a call that throws leaves the state as it was.
        val box = apiService.getSeriesDetail(IdBO(id)).unwrap()
        // Reuses the held state, so its other fields survive. Assigning it back still notifies
        // observers, because setValue always dispatches. setValue needs the main thread.
        val state = detailsState.value ?: SeriesDetailVO()
        state.mBoxDetail = box
        // Null entries are dropped from the commodity list, and missing counts become 0.
        state.mBlindBoxList = box.boxDetailsCommodityVOList.filterNotNull()
        state.mBoxLimited = box.circulationCount ?: 0
        state.mStockCount = box.stockCount ?: 0
        detailsState.value = state
    }

    /** Loads the goods [id] into [state]'s fields. */
    suspend fun loadGoodsDetail(id: Long?, state: GoodsDetailState?) {
        id ?: throw RuntimeException("at HomeRepository.loadGoodsDetail: id is null")
        val goods = apiService.getGoodsDetail(IdBO(id)).unwrap()
        // A null state still makes the request, so a failed call still throws, but nothing is
        // written.
        state ?: return
        // LiveData.setValue needs the main thread, so call this from a main-thread coroutine.
        state.mGoodsName.value = goods.name
        state.mGoodsTitle.value = goods.title
        state.mGoodsCover.value = goods.coverImg
        state.mGoodsDetail.value = goods.detail
        state.mGoodsContractAddress.value = goods.contractAddress
        state.mGoodsLimit.value = goods.limit
        state.mGoodsSize.value = goods.size
    }
}
