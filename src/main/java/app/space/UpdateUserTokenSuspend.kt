package app.space

import app.auth.AuthStateHolder
import com.valrirex.meta.core.model.dto.TokenDTO

/**
 * The token update that UserRepository.updateUserToken runs under TokenJob's lock: [staleToken] is
 * the token its caller found refused; unless another caller has replaced it meanwhile, a new token
 * is fetched into [authState].
 */
class UpdateUserTokenSuspend(
    private val authState: AuthStateHolder<TokenDTO>,
    private val userRepository: UserRepository,
    private val staleToken: String
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Another caller already replaced the token while this one waited for the lock, so a
        // second refresh is skipped.
        if (authState.value?.accessToken != staleToken) return
        userRepository.refreshUserToken(authState)
    }
}
