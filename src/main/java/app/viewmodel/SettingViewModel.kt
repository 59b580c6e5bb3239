/*
 * Signs the user out through the repository, then sets signedOutState so observers can react.
 */
package app.viewmodel

import android.app.Application
import app.space.UserRepository
import androidx.lifecycle.MutableLiveData
import viewmodel.BaseViewModel

class SettingViewModel(application: Application, private val userRepository: UserRepository) :
    BaseViewModel(application) {

    /**
     * 退出登录通知
     */
    val signedOutState = MutableLiveData<Boolean>()
    /**
     * 退出登录
     */
    fun signOut() = launchTask {
        userRepository.logout()
        // Runs only after logout returns, so a logout that throws never sets this flag.
        signedOutState.value = true
    }
}
