/*
 * Saves a watch-history record in the background: the saver block runs as a flow body on the IO
 * dispatcher, and the flow is collected with empty handlers.
 */
package app.detail

import com.jalvetro.app.bean.ResDetail

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class RecordDetailCoroutine(
    private val userId: Int, private val resId: String, private val playTime: Long, private val title: String,
    private val detail: ResDetail?, private val position: Long, private val progress: Int, completion: Any?
) : suspend (X8.v_2) -> Unit {
    override suspend fun invoke(scope: X8.v_2) {
        // The empty catch swallows any failure from the saver, so invoke returns normally even
        // when the save throws.
        flow<Boolean>(WatchHistorySaver(userId, resId, playTime, title, detail, position, progress))
            .flowOn(Dispatchers.IO)
            .onStart { }
            .catch { }
            .collect { }
    }
}
