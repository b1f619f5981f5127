package app.home

import app.flows.CombineTransform
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

/**
 * One flow type for several sources, chosen by [stateIndex]:
 * 0 combines an array of flows, 1 emits an iterable, 2 emits an array,
 * 3 and any other index collect a wrapped flow, 4 runs a flow builder block.
 */
class MergedFlow(
    @JvmField val stateIndex: Int,
    @JvmField val source: Any
) : Flow<Any?> {

    /**
     * Tags the builder block with index 4, so collect sends it through runScoped.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(4, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (stateIndex) {
            0 -> {
                val sources = source as Array<Flow<Any?>>
                b9.c_2.a(
                    collector,
                    sources,
                    ArraySupplier(0, sources),
                    CombineTransform(3, 1, null)
                )
            }
            // Emits in iteration order, one suspension per element; an empty source emits nothing.
            1 -> { val values = source as Iterable<Any?>; for (value in values) collector.emit(value) }
            2 -> { val values = source as Array<Any?>;    for (value in values) collector.emit(value) }
            // Index 3 and the else branch differ only in the second argument passed to a9.z_2.
            3 -> (source as a9.q_2).collect(a9.z_2(collector, 0))
            4 -> runScoped(source as suspend FlowCollector<Any?>.() -> Unit, collector)
            else -> (source as a9.q_2).collect(a9.z_2(collector, 1))
        }
    }

    companion object {
        /** Creates a fresh collector wrapper per collect call and releases it afterwards. */
        private suspend fun runScoped(block: suspend FlowCollector<Any?>.() -> Unit, downstream: FlowCollector<Any?>) {
            val scope = b9.B_2(downstream, coroutineContext)
            // The finally runs scope.q() even when the block throws or is cancelled.
            try { block(scope) } finally { scope.q() }
        }
    }
}
