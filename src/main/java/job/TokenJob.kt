package job

import app.network.BaseResponse
import app.viewmodel.TokenViewModel
import com.valrirex.meta.core.model.dto.TokenDTO
import com.agx.jetpackmvvm.CustomException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import text.spans.unwrap

/**
 * Runs the calls that need a signed-in user. When the back end answers that the token is no longer
 * valid, the TokenViewModel renews it once and the call is made again; token updates run one at a
 * time through [run].
 */
class TokenJob {
    private val mutex = Mutex()

    /**
     * This is set from other threads than the callers of execute, so each call reads the latest
     * view model once.
     */
    @Volatile
    private var tokenViewModel: TokenViewModel? = null

    fun setTokenViewModel(tokenViewModel: TokenViewModel) {
        this.tokenViewModel = tokenViewModel
    }

    suspend fun <T> execute(block: suspend () -> BaseResponse<T>): T {
        val response = block()
        val viewModel = tokenViewModel
        // Without a TokenViewModel, an invalid-token answer goes straight to unwrap and throws.
        if (response.code != BaseResponse.TOKEN_INVALID || viewModel == null) return response.unwrap()
        // The token is read before the renewal, so a change afterwards shows that the renewal
        // worked.
        val staleToken = viewModel.tokenState.value?.accessToken
        viewModel.refreshToken().join()
        if (viewModel.tokenState.value?.accessToken == staleToken) {
            // the token could not be renewed: the user is signed out
            viewModel.tokenState.set(TokenDTO(""))
            throw CustomException(response.msg ?: "登录已失效，请重新登录")
        }
        // The repeated call goes through unwrap, so a second invalid-token answer throws instead
        // of renewing again.
        return block().unwrap()
    }

    suspend fun run(block: suspend () -> Unit) {
        // Blocks passed here run one at a time, even across coroutines.
        mutex.withLock { block() }
    }
}
