package app.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.model.HomeMarketVO
import viewmodel.BaseViewModel

/**
 * The market tab: which of its pages is showing.
 */
class HomeMarketViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Starts with a default HomeMarketVO, so its value is not null unless something sets null.
     */
    val state = MutableLiveData(HomeMarketVO())

    fun getHomeMarketVO() = state
}
