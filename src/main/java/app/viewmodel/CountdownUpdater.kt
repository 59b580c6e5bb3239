/*
 * Writes each received value into the login form's phone-code countdown LiveData.
 */
package app.viewmodel

/** 定时器回调 */
class CountdownUpdater(private val loginViewModel: LoginViewModel) : (Long) -> Unit {
    override fun invoke(p1: Long) {
        loginViewModel.formState.value?.phoneCodeCountDown?.value = p1
    }
}
