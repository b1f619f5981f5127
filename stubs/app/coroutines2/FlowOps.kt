// Holder for kotlinx.coroutines.flow functions under the renamed name app.coroutines2.FlowOps:
// decorate is flatMapMerge(concurrency, transform) and collectInto is toCollection.
package app.coroutines2

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.toCollection

@Suppress("UNCHECKED_CAST")
object FlowOps {
    /** flow.flatMapMerge(concurrency, transform), for a suspend lambda (value) -> Flow. */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun decorate(concurrency: Int, transform: Any, flow: Flow<*>): a9.g_2 =
        a9.g_2.of((flow as Flow<Any?>).flatMapMerge(concurrency, transform as suspend (Any?) -> Flow<Any?>))

    /** flow.toCollection(collection). */
    @JvmStatic
    suspend fun collectInto(flow: Flow<*>, collection: MutableCollection<Any?>): MutableCollection<Any?> =
        (flow as Flow<Any?>).toCollection(collection)
}
