package history.sync

import app.coroutines2.q_2
import app.nav.graph.CollectorAdapter
import app.nav.graph.ErrorHandler
import com.jalvetro.app.bean.PlayHistories
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

internal class HistoryCollector(
    private val histories: ArrayList<PlayHistories.PlayHistory>,
    private val owner: HistoryViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Only the save task runs on Dispatchers.IO. The later stages run in the collector's
        // context.
        val upstream = flow(HistorySaveTask(histories, owner))
            .flowOn(Dispatchers.IO)
        val notified = q_2(NotifyCoroutine(owner, null), upstream)
        q_2(notified, ErrorHandler(3, owner))
            .collect(CollectorAdapter(5, owner))
    }
}
