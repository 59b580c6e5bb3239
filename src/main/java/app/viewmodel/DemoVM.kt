/*
 * Demo view model whose actions each pass a block to the inherited launch or launchTask helpers:
 * one requests a login code from LoginRepository, one loads user details from UserRepository, and
 * one throws a fixed RuntimeException.
 */
package app.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.space.LoginRepository
import app.space.UserRepository
import com.valrirex.meta.core.model.dto.TokenDTO
import viewmodel.BaseViewModel

class DemoVM(
    app: Application,
    private val loginRepository: LoginRepository,
    private val userRepository: UserRepository
) : BaseViewModel(app) {
    val token:MutableLiveData<TokenDTO> = MutableLiveData()
    val message2:MutableLiveData<String> = MutableLiveData()



    fun requestBaiduApi() = launch({
    })




    //发送验证码
    fun sendCode() = launch({
        // Sends a fixed phone number with the LOGIN purpose, so every call requests a code for the
        // same number.
        loginRepository.requestCode("10000000000", "LOGIN")

    })

    //发送错误信息
    fun sendError() = launchTask({
        throw  RuntimeException("我是错误信息")
    })


    fun sendLog() = launch({
        userRepository.getUserDetails()
    })


}
