package common

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * A flow's catch handler that ends the flow quietly: the error is dropped and nothing is emitted
 * (a search result not found in the channel list leaves the counts as they are).
 */
class FlowHandler(arity: Int, kind: Int, completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {}
}
