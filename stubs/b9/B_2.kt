// kotlinx.coroutines' SafeCollector (flow/internal/SafeCollector.kt) under its obfuscated name b9.B_2:
// the collector a flow builder's block emits into; emit hands each value to the downstream
// collector, q() (releaseIntercepted) ends its use.
package b9

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

class B_2(@JvmField val collector: FlowCollector<Any?>, @JvmField val collectContext: CoroutineContext) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = collector.emit(value)

    fun q() {}
}
