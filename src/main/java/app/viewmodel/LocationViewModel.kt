/*
 * Loads, pages and edits the user's receipt locations through UserRepository, with the paging
 * numbers and list kept in the shared LocationManagerVO. Setting a default location or deleting
 * one both end by reloading from page 0, and deleteState records which row was removed.
 */
package app.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.model.DeleteResult
import app.model.LocationManagerVO
import app.space.UserRepository
import com.valrirex.meta.core.model.bo.PageBO
import viewmodel.BaseViewModel

class LocationViewModel(application: Application, private val userRepository: UserRepository) :
    BaseViewModel(application) {

    val locationState = MutableLiveData(LocationManagerVO())

    val deleteState = MutableLiveData(DeleteResult(0, false))

    fun loadReceiptLocationData() =
        layoutDataLaunch({
            // Both numbers must already be set on the state; if either is null, the `!!` throws.
            val pagBo = PageBO(locationState.value?.pageNum!!, locationState.value?.pageSize!!)
            userRepository.getReceiptLocationData(pagBo, locationState.value)
        })


    fun getMLocationManagerVO() = locationState

    fun refreshLocation() = refreshReceiptLocationData()

    fun refreshReceiptLocationData() = launch {
        // The page number is reset before PageBO is built, so the reload starts from the first
        // page.
        locationState.value?.pageNum = 0
        val pagBo = PageBO(locationState.value?.pageNum!!, locationState.value?.pageSize!!)
        userRepository.refreshReceiptLocationData(pagBo, locationState.value)
    }

    fun setDefaultLocation(position: Int) = launch{
        // If the list is null, a null id is passed on; a position outside the list throws.
        val id = locationState.value?.locationList?.value?.get(position)?.id
        userRepository.setDefaultLocation(id)
        refreshReceiptLocationData()
    }

    /**
     * Unlike the other calls, this one routes errors into message so the screen can show them.
     */
    fun deleteLocation(position: Int)= launch(block = {
        val id = locationState.value?.locationList?.value?.get(position)?.id
        userRepository.deleteReceiptLocation(id)
        deleteState.value = DeleteResult(position,true)
        // Reloading from page 0 drops the deleted row from the list, as for a new default.
        refreshReceiptLocationData()
    }, onErrorCall = {
        message.value = it
    })
}
