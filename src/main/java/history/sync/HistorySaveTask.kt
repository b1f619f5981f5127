/*
 * Deletes the given histories on the server, then locally, then reloads the list. It emits the
 * reloaded list together with the server message. Steps run in that order, and the local delete
 * and the reload happen only after the server reports success.
 */
package history.sync

import app.continuation2.HistoryRepository
import app.db.LocalRepository
import app.device.UserInfo2
import app.cast.ui.LoginRequiredException
import com.jalvetro.app.Application
import com.jalvetro.app.bean.OperationResult
import com.jalvetro.app.bean.PlayHistories
import kotlinx.coroutines.flow.FlowCollector

internal class HistorySaveTask(
    private val histories: ArrayList<PlayHistories.PlayHistory>,
    private val owner: HistoryViewModel,
) : suspend (FlowCollector<Array<Any?>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Array<Any?>>) {
        // An empty list is reported with the same LoginRequiredException type as a missing login.
        if (histories.isEmpty()) {
            throw LoginRequiredException("warning: listPlayHistory isEmpty")
        }

        if (!UserInfo2.isLogin()) {
            throw LoginRequiredException("warning: not login")
        }

        val apiResult2 = HistoryRepository.deleteHistory(histories)
        val operationResult = apiResult2.data as OperationResult
        if (operationResult.success) {
            val uid = UserInfo2.getUid()

            // Local records are matched by each item's baseInfo.resId.
            val listVideoId =
                histories.map { it.baseInfo.resId }
            LocalRepository.deletePlayVods(
                Application.appContext!!,
                uid,
                listVideoId
            )

            // Page size: the current history count, or 21 when nothing is loaded
            val pageSize = owner.loaded?.historiesCount ?: 21
            // The reload restarts at offset 0, so 40 loaded items cause a fetch of 40 from the
            // start.
            val playHistories = HistoryRepository.fetchHistoryList(0, pageSize)
            // An empty reload is emitted as well, since the server and local deletes already happened.
            collector.emit(arrayOf(playHistories, apiResult2.message))
        } else {
            // On server failure, the exception carries the server message and nothing is deleted
            // locally.
            throw Exception(apiResult2.message)
        }
    }
}
