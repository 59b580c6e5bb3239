/*
 * Keeps the home tab's paged data in one LiveData of HomeVO and fills it from HomeRepository.
 * nextPage and refresh first set the page number on that shared state, then call getHomePageData,
 * which reads that number, merges earlier elements into later pages and posts the state again.
 */
package app.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.model.HomeVO
import app.space.HomeRepository
import viewmodel.BaseViewModel

class HomeViewModel(application: Application, private val homeRepository: HomeRepository) : BaseViewModel(application) {

    val state = MutableLiveData(HomeVO())

    /** The names the home tab's pages read [state] by. */
    val homeData get() = state

    val uiData get() = state

    fun nextPage(){
         state.value?.apply {
             // A missing page number counts as 0, so the first call to nextPage asks for page 1.
             state.value?.currentPageNum = (state.value?.currentPageNum ?: 0 )+1
         }
         getHomePageData()
    }

    fun refresh(){
        state.value?.apply {
            state.value?.currentPageNum = 0
        }
        getHomePageData()
    }

    fun getHomePageData() = launch {
        val dto = homeRepository.getHomePageData(state.value?.currentPageNum, state.value?.currentPageSize)
        state.value?.hotBodyData?.value = dto?.elements
        // Past the first page, the already loaded elements are put before the new page
        if((state.value?.currentPageNum?:0)!=0&&dto?.elements!=null){
            val originList = state.value?.homePageData?.value?.elements ?: arrayListOf()
            dto!!.elements.addAll(0, originList)
        }
        state.value?.homePageData?.value = dto
        // Reassigning state notifies its observers; the third copy argument is false only on the
        // last page, e.g. totalPages 3 and pageNum 2.
        state.value = state.value?.run { copy(currentPageNum, currentPageSize, !(dto?.pageNum == ((dto?.totalPages ?: 0) -1)), homePageData, hotBodyData, tabSelectProgress, isShowCountdownUI) }
    }

}
