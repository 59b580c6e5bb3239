/*
 * Handles the token result of one-click phone login. For code "600000" it releases the auth page
 * configuration, listener and helper, then logs in with the token. Any other code only shows the
 * result's message. On failure it shows the message and releases the auth page and helper without
 * trying to log in.
 */
package app.viewmodel

import com.mobile.auth.gatewayauth.TokenResultListener
import com.mobile.auth.gatewayauth.model.TokenRet
import kotlin.random.Random

/** 一键登录取号结果回调 */
class OneClickLoginListener(
    private val loginViewModel: LoginViewModel
) : TokenResultListener {

    /**
     * 取号成功后关闭授权页，并用获取到的 token 执行一键登录
     */
    override fun onTokenSuccess(tokenRet: String?) {
        val tokenRet1 = TokenRet.fromJson(tokenRet)
        loginViewModel.phoneAuthHelper?.hideLoginLoading()
        when (tokenRet1.code) {
            "600000" -> {
                loginViewModel.phoneAuthHelper?.removeAuthRegisterXmlConfig()
                loginViewModel.phoneAuthHelper?.removeAuthRegisterViewConfig()
                loginViewModel.phoneAuthHelper?.setAuthListener(null)
                loginViewModel.phoneAuthHelper?.quitLoginPage()
                // Nulling the helper makes later ?. calls on it no-ops until a new helper is
                // assigned.
                loginViewModel.phoneAuthHelper = null
                loginViewModel.oneClickLogin(tokenRet1.token)
            }
            else -> {
                // The auth page stays open here, since only the "600000" branch quits it.
                loginViewModel.messageData.value = tokenRet1.msg
            }
        }
    }
    /** 一键登录失败时释放授权页资源 */
    override fun onTokenFailed(msg: String) {
        // A random digit from 0 to 9 is appended to the failure text.
        loginViewModel.messageData.value = "$msg${Random.nextInt(10)}"
        loginViewModel.phoneAuthHelper?.removeAuthRegisterXmlConfig()
        loginViewModel.phoneAuthHelper?.removeAuthRegisterViewConfig()
        loginViewModel.phoneAuthHelper?.hideLoginLoading()
        loginViewModel.message.postValue("一键登录失败切换到其他登录方式")
        loginViewModel.phoneAuthHelper?.quitLoginPage()
        loginViewModel.phoneAuthHelper?.setAuthListener(null)
        loginViewModel.phoneAuthHelper = null
    }
}
