/*
 * Sends login and phone-code requests through the API service; login returns the unwrapped token.
 */
package app.space

import app.network.ApiService
import app.pay.order.LoginRequest
import base.BaseRepository
import com.agx.jetpackmvvm.CustomException
import com.valrirex.meta.core.model.dto.TokenDTO
import text.spans.unwrap

class LoginRepository(
    @JvmField val apiService: ApiService
) : BaseRepository() {

    suspend fun login(loginRequest: LoginRequest): TokenDTO {
        // Missing form parameters throw before posting, so the non-null assertion below cannot
        // fail.
        if (loginRequest.params == null) throw RuntimeException("at LoginRepository.login: 缺少参数")
        return apiService.postForm(loginRequest.url, loginRequest.params!!).unwrap()
    }

    suspend fun requestCode(phone: String?, url: String) {
        // A null phone throws before any request is sent.
        if (phone == null) throw CustomException("请输入手机号")
        apiService.sendCode(url, mapOf("phone" to phone))
    }
}
