/*
 * Deletes the given histories and reports the outcome to the owning view model. HistorySaveTask
 * produces the flow on Dispatchers.IO, and q_2 combines it with a NotifyCoroutine. Failures reach
 * syncFailed, and each emitted value reaches synced as an Array.
 */
package history.sync

import app.coroutines2.q_2
import com.jalvetro.app.bean.PlayHistories
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

internal class HistoryCollector(
    private val histories: ArrayList<PlayHistories.PlayHistory>,
    private val owner: HistoryViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // flowOn moves only the upstream repository work to IO. Collection stays in the caller's
        // context.
        val upstream = flow(HistorySaveTask(histories, owner))
            .flowOn(Dispatchers.IO)
        val notified = q_2(NotifyCoroutine(owner, null), upstream)
        // The view model's handlers do what the shared ErrorHandler 3 and CollectorAdapter 5 do.
        notified.catch { owner.syncFailed(it) }
            .collect { owner.synced(it as Array<*>) }
    }
}
