package app.countdown

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The app's timers: a one-off delay, and keyed countdowns that tick once a second with the
 * milliseconds left; a countdown started under a key replaces the one running under it.
 */
class CountDownManager private constructor() {
    /**
     * Keyed by the caller's key. An entry is replaced only when the same key is started again.
     */
    private val countDowns = HashMap<String, Job>()

    /** Calls [onFinish] on the main thread after [millis]. */
    fun countDown(millis: Long, onFinish: () -> Unit): Job =
        CoroutineScope(Dispatchers.Main).launch {
            delay(millis)
            onFinish()
        }

    /** Counts [millis] down in [scope]; nothing is started without a duration. */
    fun start(millis: Long?, key: String, scope: CoroutineScope, onTick: (Long) -> Unit, onFinish: () -> Unit) {
        // Cancelled before the null check, so a null duration still stops the countdown under
        // [key].
        countDowns.remove(key)?.cancel()
        millis ?: return
        countDowns[key] = scope.launch {
            var left = millis
            while (left > 0) {
                onTick(left)
                // When millis is not whole seconds, the last step is shorter: 2500 ticks 2500,
                // 1500, 500, then 0.
                val step = minOf(TICK_MILLIS, left)
                delay(step)
                left -= step
            }
            onTick(0)
            onFinish()
        }
    }

    fun startCountDown(millis: Long, key: String, scope: CoroutineScope, onTick: (Long) -> Unit, onFinish: () -> Unit) =
        start(millis, key, scope, onTick, onFinish)

    companion object {
        private const val TICK_MILLIS = 1000L
        private val instance = CountDownManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
