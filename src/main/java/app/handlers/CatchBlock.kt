package app.handlers

import kotlinx.coroutines.flow.FlowCollector

/**
 * The match polling's catch block (collectMatchPoll): a round that fails, or a playback that asks
 * for no polling (pollLoop's warning), ends the polling quietly and leaves the page's state as it is.
 */
class CatchBlock<T>(arity: Int, kind: Int, continuation: Any?) : suspend (FlowCollector<T>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<T>, cause: Throwable) {
    }
}
