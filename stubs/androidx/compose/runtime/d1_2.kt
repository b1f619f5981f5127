// Compose stand-in: produceState's effect under R8's name: runs the producer with a scope that
// writes the remembered state, on the effect's coroutine scope.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

class d1_2(@JvmField val producer: M8.e, @JvmField val state: a0_2<Any?>, unused: Any?) : M8.e {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        val produceScope = object : ProduceStateScope<Any?>, CoroutineScope by coroutineScope, MutableState<Any?> by (state as MutableState<Any?>) {}
        return producer.invoke(produceScope, continuation)
    }
}
