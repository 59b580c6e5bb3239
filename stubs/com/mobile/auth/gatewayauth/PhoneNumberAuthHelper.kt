/*
 * Stand-in for the one-click sign-in SDK's PhoneNumberAuthHelper (the vendor SDK is not served, and
 * sign-in services are not rebuilt): the environment is always available, no authorization page is
 * shown, and a token request hands the listener a token for this device with code "600000", which
 * the back end's sign-in stand-in accepts.
 */
package com.mobile.auth.gatewayauth

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import com.google.gson.Gson
import com.mobile.auth.gatewayauth.model.TokenRet
import java.security.MessageDigest

class PhoneNumberAuthHelper private constructor(private var context: Context) {
    private var listener: TokenResultListener? = null
    private val main = Handler(Looper.getMainLooper())

    /** The SDK's log switch. */
    val reporter = PnsReporter()

    fun setAuthListener(listener: TokenResultListener?) {
        this.listener = listener
    }

    fun setAuthSDKInfo(info: String) = Unit

    fun checkEnvAvailable(type: Int): Boolean = true

    fun keepAuthPageLandscapeFullSreen(keep: Boolean) = Unit

    fun addAuthRegistViewConfig(name: String, config: AuthRegisterViewConfig) = Unit

    fun removeAuthRegisterViewConfig() = Unit

    fun removeAuthRegisterXmlConfig() = Unit

    fun setAuthUIConfig(config: AuthUIConfig) = Unit

    /** Pre-fetching the number always succeeds. */
    fun accelerateLoginPage(timeout: Int, listener: PreLoginResultListener) {
        main.post { listener.onTokenSuccess(VENDOR) }
    }

    /** Hands the listener this device's token. */
    fun getLoginToken(context: Context, timeout: Int) {
        val result = Gson().toJson(TokenRet().apply {
            code = SUCCESS
            msg = "获取token成功"
            token = deviceToken()
            vendorName = VENDOR
        })
        main.post { listener?.onTokenSuccess(result) }
    }

    fun hideLoginLoading() = Unit

    fun quitLoginPage() = Unit

    @SuppressLint("HardwareIds")
    private fun deviceToken(): String {
        val device = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: context.packageName
        return MessageDigest.getInstance("SHA-256").digest(device.toByteArray()).joinToString("") { "%02x".format(it) }
    }

    companion object {
        const val SUCCESS = "600000"
        private const val VENDOR = "stand-in"
        private var instance: PhoneNumberAuthHelper? = null

        @JvmStatic
        fun getInstance(context: Context, listener: TokenResultListener?): PhoneNumberAuthHelper {
            val helper = instance ?: PhoneNumberAuthHelper(context).also { instance = it }
            helper.context = context.applicationContext
            helper.listener = listener
            return helper
        }
    }
}

/** The SDK's logger switch; the stand-in logs nothing. */
class PnsReporter {
    fun setLoggerEnable(enable: Boolean) = Unit
}
