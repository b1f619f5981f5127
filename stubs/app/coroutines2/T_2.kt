// Holder for kotlinx.coroutines.flow functions that R8 merged under the obfuscated name
// app.coroutines2.T_2 (StateFlowKt and FlowKt): b is MutableStateFlow, n is flowOn, h is
// distinctUntilChanged, g is collect, m is flatMapMerge(concurrency, transform) and p is merge.
// The flows it returns answer to the name a9.g_2.
package app.coroutines2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.merge

@Suppress("UNCHECKED_CAST")
object T_2 {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun b(value: Any?): a9.e0_2.Impl = a9.e0_2.Impl(value)

    /** flow.flowOn(context). */
    @JvmStatic
    fun n(flow: Flow<*>, context: CoroutineContext): a9.g_2 = a9.g_2.of(flow.flowOn(context))

    /** flow.distinctUntilChanged(). */
    @JvmStatic
    fun h(flow: Flow<*>): a9.g_2 = a9.g_2.of(flow.distinctUntilChanged())

    /** flow.collect(collector). */
    @JvmStatic
    suspend fun g(flow: Flow<*>, collector: FlowCollector<*>) {
        (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>)
    }

    /** flow.collect(action), for a suspend lambda (value) -> Unit (the form of collect that takes one). */
    @JvmStatic
    suspend fun g(flow: Flow<*>, action: Function2<*, *, *>) {
        val block = action as suspend (Any?) -> Any?
        (flow as Flow<Any?>).collect { value -> block(value) }
    }

    /** flow.flatMapMerge(concurrency, transform), for a suspend lambda (value) -> Flow. */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun m(concurrency: Int, transform: Any, flow: Flow<*>): a9.g_2 =
        a9.g_2.of((flow as Flow<Any?>).flatMapMerge(concurrency, transform as suspend (Any?) -> Flow<Any?>))

    /** merge(flows). */
    @JvmStatic
    fun p(vararg flows: Flow<*>): a9.g_2 = a9.g_2.of(merge(*(flows as Array<Flow<Any?>>)))
}
