package app.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.model.SellVO
import viewmodel.BaseViewModel

/**
 * The sell screen: which of its tabs is showing.
 */
class SellConsignmentViewModel(application: Application) : BaseViewModel(application) {
    val sellVO = MutableLiveData(SellVO())

    /**
     * Returns the same LiveData as sellVO, not a copy.
     */
    fun getSellData() = sellVO
}
