package effect

import com.romainpiel.shimmer.Shimmer
import com.romainpiel.shimmer.ShimmerTextView

/**
 * Runs the shimmer over a title while it is attached.
 */
class ShimmerHelper {
    /**
     * There is one Shimmer per helper. detach cancels it, so call it when the view goes away.
     */
    private val shimmer = Shimmer()

    fun attach(view: ShimmerTextView) {
        shimmer.start(view)
    }

    fun detach() {
        shimmer.cancel()
    }
}
