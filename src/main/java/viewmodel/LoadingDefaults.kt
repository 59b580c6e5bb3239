package viewmodel

/**
 * What a loading dialog says when its caller gives no title.
 */
object LoadingDefaults {
    /**
     * The text is fixed here rather than read from the string resources.
     */
    fun title(): String = "加载中..."
}
