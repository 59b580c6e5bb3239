package util

import android.os.SystemClock
import android.view.View
import java.util.WeakHashMap

/**
 * Lets a view take one tap in each [INTERVAL_MS], so a double tap doesn't run a handler twice.
 */
object ClickGuard {
    private const val INTERVAL_MS = 500L
    /**
     * Weak keys let views that are gone be collected without being removed by hand.
     */
    private val lastClicks = WeakHashMap<View, Long>()

    /**
     * True when the tap on [view] may run; a tap within [INTERVAL_MS] of the last allowed one on
     * the same view is refused.
     */
    @JvmStatic
    fun isAllowed(view: View): Boolean {
        // Uptime is not moved by changes to the wall clock.
        val now = SystemClock.uptimeMillis()
        val last = lastClicks[view]
        // A refused tap does not reset the window. Taps at 0, 300 and 600 ms run at 0 and 600.
        if (last != null && now - last < INTERVAL_MS) return false
        lastClicks[view] = now
        return true
    }
}
