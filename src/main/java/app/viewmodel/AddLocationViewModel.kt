/*
 * Saves a receipt location from a LiveData form state through UserRepository, inside the base
 * class's loading launch. It adds a new entry or updates an existing one, then raises the loading
 * flag.
 */
package app.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.model.AddLocationData
import app.space.UserRepository
import viewmodel.BaseViewModel

class AddLocationViewModel(application: Application,private val userRepository: UserRepository) :
    BaseViewModel(application) {
    val locationState = MutableLiveData(AddLocationData())
    val loading = MutableLiveData(false)

    fun getAddLocationData() = locationState

    fun save() = loadingBackLaunch({
        val data = locationState.value
        // A null state, or any isEditing value other than true, takes the insert path and passes
        // nulls for any missing fields.
        if (data?.isEditing != true) { //添加
            userRepository.insertReceiptLocation(
                data?.consignee?.value,
                data?.phone?.value,
                data?.city?.value,
                data?.district,
                data?.detailedAddress?.value
            )
        } else {//编辑
            userRepository.updateReceiptLocation(
                data.id,
                data.consignee.value,
                data.phone.value,
                data.city.value,
                data.district,
                data.detailedAddress.value
            )
        }
        // Set only after the insert or update call returns.
        loading.value = true
    })


}
