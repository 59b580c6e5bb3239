package text.spans

import androidx.lifecycle.Observer
import com.valrirex.meta.core.app.base.BaseDbActivity

/**
 * Shows a view model's messages through its activity.
 */
class ActivityCallbackHolder(private val activity: BaseDbActivity<*, *>) : Observer<String?> {
    /**
     * A null message is passed on as null.
     */
    override fun onChanged(value: String?) {
        activity.onErrorMessage(value)
    }
}
