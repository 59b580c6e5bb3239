package text.spans

import app.network.BaseResponse
import com.agx.jetpackmvvm.CustomException

/**
 * Opens the back end's envelope: the data of a successful answer, else a CustomException with the
 * server's reason, which the view models show as it is.
 */
fun <T> BaseResponse<T>.unwrap(): T {
    // Without a server message, the code is shown instead, e.g. code 500 gives "请求失败(500)".
    if (code != BaseResponse.SUCCESS) throw CustomException(msg ?: "请求失败($code)")
    // Data is returned as it came, so a nullable T can be null here.
    return data
}
