package app.viewmodel

import android.app.Application
import app.auth.AuthStateHolder
import app.space.UserRepository
import com.valrirex.meta.core.model.dto.TokenDTO

class TokenViewModel(
    application: Application,
    private val userRepository: UserRepository,
) : viewmodel.BaseViewModel(application) {

    val tokenState: AuthStateHolder<TokenDTO> = AuthStateHolder()

    fun refreshToken() = launch {
        // The current access token is read before the update call; it is null when no token has
        // been stored yet.
        val accessToken = tokenState.value?.accessToken
        userRepository.updateUserToken(accessToken, tokenState)
    }

    fun refreshUserToken() = launch {
        userRepository.refreshUserToken(tokenState)
    }
}
