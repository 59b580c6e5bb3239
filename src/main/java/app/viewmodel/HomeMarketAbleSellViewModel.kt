/*
 * Holds a deposit amount for observers: getDeposit asks the user repository inside the base
 * class's launch block and publishes the result through depositState.
 */
package app.viewmodel

import android.app.Application
import app.space.UserRepository
import androidx.lifecycle.MutableLiveData
import viewmodel.BaseViewModel

class HomeMarketAbleSellViewModel(application: Application, private val userRepository: UserRepository) :
    BaseViewModel(application) {

    val depositState = MutableLiveData<Double?>()

    /**
     * 获取押金
     */
    fun getDeposit() = launch {
        // The value is nullable and stored as returned, so observers must handle a missing
        // deposit.
        depositState.value = userRepository.getDeposit()
    }
}
