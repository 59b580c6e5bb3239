package testing

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

/**
 * Runs [block] on the main dispatcher, as a view model's work runs, turning the main looper until it
 * ends; its result or exception comes back here.
 */
fun <T> onMain(block: suspend CoroutineScope.() -> T): T {
    val work = CoroutineScope(Dispatchers.Main).async(block = block)
    while (!work.isCompleted) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(2)
    }
    return runBlocking { work.await() }
}
