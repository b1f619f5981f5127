package app.watchlist

import app.coroutines2.T_2
import app.coroutines2.q_2
import app.home.MergedFlow
import app.nav.graph.CollectorAdapter
import app.nav.graph.ErrorHandler
import com.jalvetro.app.bean.ResLiteInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

internal class WatchlistSyncFlow(
    private val resLiteInfos: ArrayList<ResLiteInfo>,
    private val repository: WatchlistViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val suspendBlock = WatchlistSync(resLiteInfos, repository)
        val mergedFlow = MergedFlow(suspendBlock)
        // The sync body runs on Dispatchers.IO.
        val channelFlow = T_2.n(mergedFlow, Dispatchers.IO)
        val submitLambdas = SubmitLambda(repository, null)
        // SubmitLambda is chained first, then ErrorHandler on top of that result.
        val chainedFlow = q_2(submitLambdas, channelFlow)

        val errorHandler = ErrorHandler(repository, null, 10)
        val chainedFlow2 = q_2(chainedFlow, errorHandler)

        // Collecting here runs the whole chain built above.
        chainedFlow2.a(CollectorAdapter(14, repository))
    }
}
