package crash

/**
 * Hands every uncaught exception to a listener, then to the handler that was there before.
 */
object CrashMonitor {
    fun setOnCrashListener(listener: (Throwable) -> Unit) {
        // The previous handler is captured so it still runs after the listener. Each call wraps
        // the handler set by the one before.
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, throwable ->
            listener(throwable)
            previous?.uncaughtException(thread, throwable)
        }
    }
}
