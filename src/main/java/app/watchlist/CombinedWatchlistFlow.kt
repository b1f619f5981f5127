package app.watchlist

import app.coroutines2.T_2
import app.coroutines2.q_2
import app.callback.CallbackHandler
import app.home.MergedFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

internal class CombinedWatchlistFlow(
    private val offset: Int,
    private val repository: WatchlistViewModel,
    private val forceRefresh: Boolean,
    private val useCache: Boolean,
    private val upstream: (Any?) -> Unit,
    private val downstream: (Any?) -> Unit
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val suspendBlock = WatchlistMerge(offset, repository)
        val mergedFlow = MergedFlow(suspendBlock)
        // The merge runs on Dispatchers.IO; PostRefreshCoroutine and then CallbackHandler are
        // chained onto it.
        val channelFlow = T_2.n(mergedFlow, Dispatchers.IO)
        val postRefreshCoroutine = PostRefreshCoroutine(forceRefresh, repository, useCache, null)
        val chainedFlow = q_2(postRefreshCoroutine, channelFlow)
        val referenceAdapter = CallbackHandler(repository, upstream, downstream, null, 1)
        val chainedFlow2 = q_2(chainedFlow, referenceAdapter)
        // The collector receives the same flags and callbacks as the handlers chained above.
        chainedFlow2.a(
            WatchlistCollector(
                forceRefresh = forceRefresh,
                repository = repository,
                upstream = upstream,
                downstream = downstream
            )
        )
    }
}
