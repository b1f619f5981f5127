package app.watchlist

import app.coroutines2.T_2
import app.coroutines2.q_2
import app.home.MergedFlow
import com.jalvetro.app.bean.ResLiteInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

internal class WatchlistSyncFlow(
    private val resLiteInfos: ArrayList<ResLiteInfo>,
    private val repository: WatchlistViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val suspendBlock = WatchlistSync(resLiteInfos, repository)
        val mergedFlow = MergedFlow(suspendBlock)
        // The sync body runs on Dispatchers.IO.
        val channelFlow = T_2.n(mergedFlow, Dispatchers.IO)
        val submitLambdas = EmitIdleCoroutine(repository, null)
        // EmitIdleCoroutine is chained first, then the error handler on top of that result.
        val chainedFlow = q_2(submitLambdas, channelFlow)

        // The view model's handlers do what the shared ErrorHandler 10 and CollectorAdapter 14 do.
        val chainedFlow2 = chainedFlow.catch { repository.syncFailed(it) }

        // Collecting here runs the whole chain built above.
        chainedFlow2.collect { repository.synced(it as Array<*>) }
    }
}
