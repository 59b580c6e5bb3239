/*
 * Gives view models a coroutine scope tied to their lifecycle, plus launch helpers that differ in
 * how failures and loading signals are reported. Each helper builds a handler with
 * createExceptionHandler and passes it to launch. There it replaces the scope's default handler,
 * because both use the CoroutineExceptionHandler key. Error text comes from
 * ExceptionHelper.getErrorMessage and goes to message, to a caller's callback, or to the uiEvents
 * and dialogEvents holders. onCleared cancels the shared job, which ends the coroutines launched
 * through this scope.
 */
package viewmodel

import android.app.Application
import android.content.Context
import androidx.annotation.CallSuper
import androidx.lifecycle.AndroidViewModel
import com.agx.jetpackmvvm.startup.ConnectionInitializer
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import retrofit2.HttpException
import app.auth.AuthStateHolder
import java.net.HttpURLConnection
import java.util.concurrent.TimeoutException

@Suppress("MemberVisibilityCanBePrivate")
open class BaseViewModel(application: Application) : AndroidViewModel(application),
    CoroutineScope {
    /**
     * A SupervisorJob, so one failing child coroutine does not cancel its siblings or the scope.
     */
    private val viewModelJob = SupervisorJob()
    /**
     * This is the Application context, so holding it here does not keep a screen alive.
     */
    val mContext: Context by lazy { getApplication<Application>() }

    /**
     * This getter is rebuilt on each read. Its handler is the fallback for coroutines launched
     * without their own handler, and it posts their error text to message.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + viewModelJob + CoroutineExceptionHandler { _, throwable ->
            message.post(ExceptionHelper.getErrorMessage(throwable, getApplication<Application>()))
        }

    /**
     * 通用错误信息
     */
    internal var message = AuthStateHolder<String>()

    fun getMessage() = message

    /**
     * 对话框控制
     */
    class DialogEvents {

        val messageEvent: AuthStateHolder<String> by lazy { AuthStateHolder<String>() }

        val dismissEvent: AuthStateHolder<Void> by lazy { AuthStateHolder<Void>() }
    }

    val dialogEvents: DialogEvents by lazy { DialogEvents() }

    /**
     * UI界面每个控件的刷新控制
     */
    class UiEvents {

        val showLoadingEvent: AuthStateHolder<Void> by lazy { AuthStateHolder<Void>() }

        val dismissLoadingEvent: AuthStateHolder<Void> by lazy { AuthStateHolder<Void>() }

        val messageEvent: AuthStateHolder<String> by lazy { AuthStateHolder<String>() }
    }

    val uiEvents: UiEvents by lazy { UiEvents() }

    @CallSuper
    override fun onCleared() {
        // Cancelling the job before super.onCleared stops coroutines still running on Main once
        // the view model is cleared.
        viewModelJob.cancel()
        cancel()
        super.onCleared()
    }

    /**
     * onError 接口外部回调
     */
    fun createExceptionHandler(showMessageEvent: Boolean = false, onError: (String?) -> Unit = {}, onException: (Throwable, String?) -> Unit = { _: Throwable, _: String? -> }): CoroutineContext {
        // The object extends AbstractCoroutineContextElement under the CoroutineExceptionHandler
        // key, so adding it to a context displaces the scope's handler.
        return  object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                // onException gets the raw throwable first. The text is posted to message only
                // when showMessageEvent is true, and onError runs last with the same text.
                val errorText = ExceptionHelper.getErrorMessage(exception, getApplication<Application>())
                onException(exception,  errorText)
                if (showMessageEvent) {
                    message.post(errorText)
                }
                onError(errorText)
            }
        }
    }

    /**
     * The context for coroutines a screen launches for this view model: their errors become its
     * message.
     */
    fun errorContext(): CoroutineContext = createExceptionHandler(true)

    /**
     * onErrorCall 接口外部回调
     */
    fun launch(
        block: suspend CoroutineScope.() -> Unit,
        onErrorCall: ((String?) -> Unit)? = null
    ): Job = launch(createExceptionHandler(onErrorCall == null, { onErrorCall?.invoke(it) })) { block() }

    /** launch with no error callback: a failure goes to [message]. */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = launch(block, null)

    /** The names the view models also call [launch] by. */
    fun launchTask(block: suspend CoroutineScope.() -> Unit): Job = launch(block)

    fun launchUi(block: suspend CoroutineScope.() -> Unit): Job = launch(block)

    fun launchJob(block: suspend CoroutineScope.() -> Unit): Job = launch(block)

    fun layoutDataLaunch(block: suspend CoroutineScope.() -> Unit, needConnect: Boolean = true): Job {
        // Nothing goes to message or onError here; failures are routed by type. HTTP 408 and
        // timeouts only dismiss loading, other HTTP codes post nothing, and non-HTTP failures post
        // their text to uiEvents.messageEvent.
        val exceptionHandler: CoroutineContext = createExceptionHandler(onException = { exception: Throwable, message: String? ->
            if (exception is HttpException) {
                if (exception.code() == HttpURLConnection.HTTP_CLIENT_TIMEOUT) {
                    uiEvents.dismissLoadingEvent.post()
                }
            } else if (exception is TimeoutException || exception is TimeoutCancellationException) {
                uiEvents.dismissLoadingEvent.post()
            } else {
                uiEvents.messageEvent.post(message)
            }
        })
        return launch(exceptionHandler) {
            // 明确未联网时不执行
            if (needConnect && ConnectionInitializer.instance.isConnected() == false) {
                return@launch
            }
            uiEvents.showLoadingEvent.post()
            // TimeoutCancellationException is a CancellationException, which the handler never
            // receives. It is caught here so loading is dismissed, and the coroutine then ends
            // normally.
            try {
                block()
            } catch (e: TimeoutCancellationException) {
                uiEvents.dismissLoadingEvent.post()
            }
        }
    }

    fun loadingBackLaunch(
        block: suspend CoroutineScope.() -> Unit,
        onErrorCall: ((String?) -> Unit)? = null,
        needConnect: Boolean = true,
        startLoading: () -> Unit = {},
        finishLoading: () -> Unit = {}
    ): Job = launch(createExceptionHandler(onErrorCall == null, {
        // With no error callback, a failure still calls finishLoading. With a callback, only the
        // callback runs.
        if (onErrorCall == null) finishLoading()
        onErrorCall?.invoke(it)
    })) {
        if (needConnect && ConnectionInitializer.instance.isConnected() == false) {
            return@launch
        }
        startLoading()
        block()
        // Skipped when block throws; without an error callback the handler runs finishLoading,
        // otherwise the error callback has to cover that case.
        finishLoading()
    }


    /**
     * 显示加载对话框后执行 block，完成后关闭对话框
     */
    fun needLoadingLaunch(
        block: suspend CoroutineScope.() -> Unit,
        onErrorCall: ((String?) -> Unit)? = null,
        loadingTitle: String = LoadingDefaults.title(),
    ): Job = launch(
        createExceptionHandler(onErrorCall == null, {
            // The dialog is dismissed before the callback runs, and message is posted only when
            // onErrorCall is null.
            dialogEvents.dismissEvent.post()
            onErrorCall?.invoke(it)
        })
    ) {
        // Posting the title starts the loading dialog. If block throws, the dismiss below is
        // skipped and the handler posts it instead.
        dialogEvents.messageEvent.post(loadingTitle)
        block()
        dialogEvents.dismissEvent.post()
    }
}
