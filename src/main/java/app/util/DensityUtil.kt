package app.util

import android.content.res.Resources
import kotlin.math.roundToInt

/**
 * Converts dp to pixels on this device's screen.
 */
object DensityUtil {
    /**
     * Uses the system display metrics, so per-context density overrides are ignored. At density
     * 2.75, 16dp gives 44px.
     */
    @JvmStatic
    fun dp(value: Float): Int = (value * Resources.getSystem().displayMetrics.density).roundToInt()
}
