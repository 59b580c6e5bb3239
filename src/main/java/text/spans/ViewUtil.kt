package text.spans

import android.widget.TextView

/**
 * A long press on the text copies it to the clipboard while [enabled]; otherwise a long press does
 * nothing.
 */
fun TextView.enableLongCopy(enabled: Boolean) {
    if (enabled) {
        setOnLongClickListener {
            ClipboardUtils.copyText(context, text.toString())
            true
        }
    } else {
        setOnLongClickListener(null)
        isLongClickable = false
    }
}
