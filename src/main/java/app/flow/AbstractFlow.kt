/*
 * Wraps each downstream collector in a SafeCollector bound to the collecting coroutine's context,
 * then hands that wrapper to the subclass's d to emit into. The file-level Suppress is what lets
 * this code reach the library-internal SafeCollector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.CancellableFlow
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@ExperimentalCoroutinesApi
abstract class AbstractFlow<T> : Flow<T>, CancellableFlow<T> {

    /**
     * Final so every collection goes through the wrapper; releaseIntercepted runs even when d throws.
     */
    public final override suspend fun collect(collector: FlowCollector<T>) {
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            d(safeCollector)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }

    /**
     * Subclasses emit here, and they receive only the SafeCollector wrapper, never the caller's
     * collector.
     */
    abstract suspend fun d(collector: FlowCollector<T>)
}
