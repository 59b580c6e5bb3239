package text.spans

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

/**
 * A long press on the text copies it to the clipboard while [enabled]; otherwise a long press does
 * nothing.
 */
fun TextView.enableLongCopy(enabled: Boolean) {
    if (enabled) {
        // Returning true consumes the long press, so no other long-press handling follows.
        setOnLongClickListener {
            ClipboardUtils.copyText(context, text.toString())
            true
        }
    } else {
        // Setting a listener makes the view long-clickable, so turning it off also clears that
        // flag.
        setOnLongClickListener(null)
        isLongClickable = false
    }
}

/**
 * Closes the soft keyboard this view has open.
 */
fun View.hideKeyboard() {
    val manager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // The window token lets any view in the window close the keyboard, not only the focused one.
    manager.hideSoftInputFromWindow(windowToken, 0)
}
