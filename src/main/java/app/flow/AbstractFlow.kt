package app.flow

import app.flow.c_2
import cg.t_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import wf.b2_2

@b2_2
abstract class AbstractFlow<T> : Flow<T>, c_2<T> {

    /**
     * Final so every collection goes through the wrapper; H runs even when d throws.
     */
    public final override suspend fun collect(collector: FlowCollector<T>) {
        val safeCollector = t_2(collector, coroutineContext)
        try {
            d(safeCollector)
        } finally {
            safeCollector.H()
        }
    }

    abstract suspend fun d(collector: FlowCollector<T>)
}
