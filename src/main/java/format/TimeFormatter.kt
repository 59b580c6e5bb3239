/*
 * Hours are not wrapped, so long countdowns keep counting in hours; one shared instance serves
 * every caller.
 */
package format

import java.util.concurrent.TimeUnit

/**
 * Shows a countdown's remaining milliseconds as hh:mm:ss; no countdown shows nothing.
 */
class TimeFormatter private constructor() {

    fun format(millis: Long?): String {
        millis ?: return ""
        val hours = TimeUnit.MILLISECONDS.toHours(millis)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(millis) % 60
        val seconds = TimeUnit.MILLISECONDS.toSeconds(millis) % 60
        // For example 3,725,000 ms is 1 h, 62 min and 3,725 s, shown as 01:02:05.
        return String.format("%02d:%02d:%02d", hours, minutes, seconds)
    }

    companion object {
        private val instance = TimeFormatter()

        @JvmStatic
        fun formatter() = instance
    }
}
