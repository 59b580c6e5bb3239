package testing

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** Turns the main looper (and its clock) in small steps until [done], for at most ten seconds. */
fun waitFor(done: () -> Boolean) {
    val until = System.currentTimeMillis() + 10_000
    while (!done()) {
        // Wall-clock time; the timeout throws IllegalStateException.
        check(System.currentTimeMillis() < until) { "timed out" }
        // Advances the looper clock so due delayed tasks run; the sleep lets background threads
        // progress.
        shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS)
        Thread.sleep(2)
    }
}

/**
 * Runs [block] on the main dispatcher, as a view model's work runs, turning the main looper until it
 * ends; its result or exception comes back here.
 */
fun <T> onMain(block: suspend CoroutineScope.() -> T): T {
    val work = CoroutineScope(Dispatchers.Main).async(block = block)
    waitFor { work.isCompleted }
    // The work is already complete, so await returns or rethrows without blocking.
    return runBlocking { work.await() }
}
