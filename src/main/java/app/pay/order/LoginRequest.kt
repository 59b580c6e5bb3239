package app.pay.order

/**
 * A sign-in at [url]: by the one-click SDK's [token], by a WeChat [wechatCode], or by [phone] and
 * the SMS [phoneCode]; the presets are copied with the values filled in.
 */
data class LoginRequest(
    val url: String,
    val token: String? = null,
    val wechatCode: String? = null,
    val phone: String? = null,
    val phoneCode: String? = null
) {
    /** The form the back end reads, or null while a value this sign-in needs is missing. */
    val params: Map<String, String>?
        get() = when (url) {
            // Matched by url, not by the fields that are set. A copy of ONECLICK that holds only a
            // phone therefore gives null.
            ONECLICK.url -> token?.let { mapOf("token" to it) }
            WECHAT.url -> wechatCode?.let { mapOf("code" to it) }
            else -> if (phone == null || phoneCode == null) null else mapOf("phone" to phone, "phoneCode" to phoneCode)
        }

    companion object {
        /**
         * The presets carry only a url. copy(...) fills in the value that the matching branch
         * reads.
         */
        val ONECLICK = LoginRequest("auth/login/oneclick")
        val WECHAT = LoginRequest("auth/login/wechat")
        val CODE = LoginRequest("auth/login/code")
    }
}
