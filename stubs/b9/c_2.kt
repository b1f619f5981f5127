// kotlinx.coroutines' combineInternal (flow/internal/Combine.kt) under its obfuscated name b9.c_2.a:
// joined to the real combineTransform, which keeps the latest value of each flow and hands the
// array to the transform each time one of them emits.
package b9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

object c_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun a(collector: FlowCollector<Any?>, flows: Array<out Flow<Any?>>, arrayFactory: Any?, transform: Any) {
        val block = transform as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit
        combineTransform(*flows) { values -> block(this, values) }.collect(collector)
    }
}
