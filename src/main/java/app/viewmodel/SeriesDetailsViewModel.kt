/*
 * Keeps series details by id in LiveData that starts as an empty SeriesDetailVO. loadData and
 * refreshData both go through loadSeries and differ only in error handling.
 */
package app.viewmodel

import android.app.Application
import app.model.SeriesDetailVO
import app.space.HomeRepository
import androidx.lifecycle.MutableLiveData
import viewmodel.BaseViewModel

class SeriesDetailsViewModel(application: Application, private val homeRepository: HomeRepository) :
    BaseViewModel(application) {

    /**
     * 系列详情
     */
    val detailsState = MutableLiveData(SeriesDetailVO())

    /**
     * A failure passed to onErrorCall is posted to message; refreshData gives no such handler.
     */
    fun loadData(id: Long?) = launch(block = {
        loadSeries(id)
    }, onErrorCall = {
        message.value = it
    })

    /**
     * 刷新页面
     */
    fun refreshData(id: Long?) = launch {
        loadSeries(id)
    }

    private suspend fun loadSeries(id: Long?) {
        // The LiveData itself is passed to the repository, so any update to detailsState happens
        // there; id may be null.
        homeRepository.loadSeriesDetails(id, detailsState)
    }
}
