package app.model

/**
 * The outcome of deleting the address at [position] of the list.
 */
data class DeleteResult(val position: Int, val isSuccess: Boolean)
