package app.watchlist

import app.coroutines2.T_2
import app.coroutines2.q_2
import app.home.MergedFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch

internal class CombinedWatchlistFlow(
    private val offset: Int,
    private val repository: WatchlistViewModel,
    private val forceRefresh: Boolean,
    private val useCache: Boolean,
    private val upstream: M8.c_2,
    private val downstream: M8.c_2
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val suspendBlock = WatchlistMerge(offset, repository)
        val mergedFlow = MergedFlow(suspendBlock)
        // The merge runs on Dispatchers.IO; PostRefreshCoroutine and then the error handler are
        // chained onto it.
        val channelFlow = T_2.n(mergedFlow, Dispatchers.IO)
        val postRefreshCoroutine = PostRefreshCoroutine(forceRefresh, repository, useCache, null)
        val chainedFlow = q_2(postRefreshCoroutine, channelFlow)
        // The view model's handler does what SearchErrorCoroutine's watchlist branch (the shared
        // handler, which waits on the search job) does.
        val chainedFlow2 = chainedFlow.catch { repository.loadFailed(it, upstream, downstream) }
        // The collector receives the same flags and callbacks as the handlers chained above.
        chainedFlow2.collect(
            WatchlistCollector(
                forceRefresh,
                repository,
                upstream,
                downstream
            )
        )
    }
}
