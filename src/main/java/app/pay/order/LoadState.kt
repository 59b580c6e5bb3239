package app.pay.order

/**
 * What a page shows: its skeleton while loading, its content once loaded.
 */
enum class LoadState {
    /**
     * Only two states exist. There is no separate state for a failed load.
     */
    LOADING,
    SUCCESS
}
