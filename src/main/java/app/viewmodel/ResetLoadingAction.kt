/*
 * Sets the login form's isSendCodeCountDown flag to false when invoked.
 */
package app.viewmodel

/** 重置短信倒计时状态 */
class ResetLoadingAction(private val loginViewModel: LoginViewModel) : () -> Unit {
    override fun invoke() {
        loginViewModel.formState.value?.isSendCodeCountDown = false
    }
}
