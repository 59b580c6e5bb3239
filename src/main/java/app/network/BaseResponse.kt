package app.network

/**
 * The envelope the back end wraps every answer in: code [SUCCESS] carries [data], any other code
 * carries the reason in [msg] (see unwrap); [TOKEN_INVALID] asks for a new token.
 */
data class BaseResponse<T>(val code: Int, val msg: String?, val data: T) {
    companion object {
        const val SUCCESS = 200
        /**
         * Checked in the body's [code]. It has the same number as HTTP Unauthorized.
         */
        const val TOKEN_INVALID = 401
    }
}
