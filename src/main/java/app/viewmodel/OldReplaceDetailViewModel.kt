/*
 * Loads one detail by id inside a launch block. It hands the repository the current detailState
 * object and assigns no returned value to the LiveData.
 */
package app.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.model.OldReplaceDetailVO
import app.space.SpaceRepository
import viewmodel.BaseViewModel

class OldReplaceDetailViewModel(
    application: Application,
    private val spaceRepository: SpaceRepository
) : BaseViewModel(application) {

    val detailState = MutableLiveData<OldReplaceDetailVO>(OldReplaceDetailVO())

    fun loadDetail(id: Long?) = launch {
        spaceRepository.getRenewDetailData(id, detailState.value)
    }

}
