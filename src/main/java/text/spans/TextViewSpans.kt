package text.spans

import android.widget.TextView

/*
 * SpanTextKt's helpers as the Kotlin screens call them: extensions on the TextView, with the
 * clickable range given as an IntRange whose last value is the end (exclusive).
 */

fun TextView?.appendText(src: CharSequence): TextView? = SpanTextKt.appendText(this, src)

/**
 * A null TextView passes through, so the calls chain without null checks.
 */
fun TextView?.appendForegroundColor(text: String?, color: Int): TextView? =
    SpanTextKt.appendForegroundColor(this, text, color)

fun TextView?.setClickableSpan(color: Int, span: IntRange, onClicked: () -> Unit): TextView? =
    SpanTextKt.setClickableSpan(this, this?.text, null, TextRange(span.first, span.last), color, false, onClicked)
