package app.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.model.AddLocationData
import app.space.UserRepository
import viewmodel.BaseViewModel

class AddLocationViewModel(application: Application,private val userRepository: UserRepository) :
    BaseViewModel(application) {
    val receiptLocationState = MutableLiveData(AddLocationData())
    val isLoading = MutableLiveData(false)

    fun insertReceiptLocation() = loadingBackLaunch({
        val data = receiptLocationState.value
        // A null state or a null isEdit counts as adding, so only an explicit true updates an
        // existing location.
        if (data?.isEdit != true) { //添加
            userRepository.insertReceiptLocation(
                data?.name?.value,
                data?.phone?.value,
                data?.region?.value,
                data?.detail,
                data?.tag?.value
            )
        } else {//编辑
            userRepository.updateReceiptLocation(
                data.id,
                data.name?.value,
                data.phone?.value,
                data.region?.value,
                data.detail,
                data.tag?.value
            )
        }
        // This flag is raised only after the insert or update call returns. Observers treat true
        // as the save having finished, not as a spinner starting.
        isLoading.value = true
    })


}
