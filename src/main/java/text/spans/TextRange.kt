package text.spans

/**
 * A span's place in a text: [start] inclusive, [end] exclusive, as SpannableStringBuilder.setSpan
 * takes them.
 */
data class TextRange(val start: Int, val end: Int)
