/*
 * Reports the pre-fetch outcome in two places: to the given callback, and by posting to the form
 * snapshot's oneClickLoadSuccess flag. It reports true on success and false on failure.
 */
package app.viewmodel

import com.mobile.auth.gatewayauth.PreLoginResultListener

/** 预取号结果回调 */
class PreLoginCallback(
    private val callback: (Boolean) -> Unit,
    private val loginViewModel: LoginViewModel
) : PreLoginResultListener {
    override fun onTokenSuccess(vendor: String?) {
        callback.invoke(true)
        loginViewModel.formSnapshot?.oneClickLoadSuccess?.postValue(true)
    }
    override fun onTokenFailed(vendor: String?, errCode: String?) {
        callback.invoke(false)
        loginViewModel.formSnapshot?.oneClickLoadSuccess?.postValue(false)
    }
}
