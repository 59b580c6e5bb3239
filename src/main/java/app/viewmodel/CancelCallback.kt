/*
 * Wraps a Boolean callback as a no-argument action passing false.
 */
package app.viewmodel

/** 取消 */
class CancelCallback(private val callback: (Boolean) -> Unit) : () -> Unit {
    override fun invoke() {
        callback.invoke(false)
    }
}
