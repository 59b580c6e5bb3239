/*
 * Branches are checked in order, so the first matching type decides the text shown.
 */
package viewmodel

import android.app.Application
import com.agx.jetpackmvvm.CustomException
import com.google.gson.JsonParseException
import com.valrirex.meta.core.R
import kotlinx.coroutines.TimeoutCancellationException
import retrofit2.HttpException
import java.io.IOException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.util.concurrent.TimeoutException

/**
 * Turns what a view model's work threw into the text the screen shows.
 */
object ExceptionHelper {
    /**
     * CustomException messages, such as those from unwrap, pass through as they are; an HTTP 408
     * shows the same timeout text as socket timeouts. SocketTimeoutException is an IOException, so
     * the timeout branch must come before the IOException one, or timeouts would read as
     * connection failures.
     */
    fun getErrorMessage(throwable: Throwable, application: Application): String? = when (throwable) {
        is CustomException -> throwable.message
        is HttpException ->
            if (throwable.code() == HttpURLConnection.HTTP_CLIENT_TIMEOUT) application.getString(R.string.net_error_timeout)
            else application.getString(R.string.net_error_http, throwable.code())
        is SocketTimeoutException, is TimeoutException, is TimeoutCancellationException ->
            application.getString(R.string.net_error_timeout)
        is IOException -> application.getString(R.string.net_error_connect)
        is JsonParseException -> application.getString(R.string.net_error_data)
        else -> throwable.message ?: application.getString(R.string.net_error_unknown)
    }
}
