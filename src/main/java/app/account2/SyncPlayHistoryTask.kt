/*
 * Emits step 2 of the status sequence after, when enabled, pushing local play records to the
 * history service and then saving the first page of remote histories locally under the current
 * uid. A failure at any stage makes the step report false instead of throwing. Local data is read
 * and uploaded before remote data is fetched, so the fetched page can include the entries just
 * uploaded.
 */
package app.account2

import app.continuation2.HistoryRepository
import app.db.LocalRepository
import app.db.beans.PlayVodBean
import com.jalvetro.app.Application
import com.jalvetro.app.bean.PlayHistories
import app.device.UserInfo2
import kotlinx.coroutines.flow.FlowCollector

class SyncPlayHistoryTask(private val account: String, private val enabled: Boolean) : suspend (FlowCollector<Any>) -> Unit {
    constructor(completion: kotlin.coroutines.Continuation<*>?, account: String, enabled: Boolean) : this(account, enabled)

    override suspend fun invoke(scope: FlowCollector<Any>) = run(scope)

    suspend fun run(scope: FlowCollector<Any>) {
        val ok = try {
            if (enabled) {
                // Reads records from LocalRepository.listWatchlistVods with an empty key. An empty
                // list skips the upload, but the fetch below still runs.
                val list = LocalRepository.listWatchlistVods(Application.appContext!!, "")
                if (list.isNotEmpty()) {
                    HistoryRepository.addHistories(list)
                }
                val res = (HistoryRepository.fetchHistoryList(0, 10) as PlayHistories)
                // With no histories, nothing is written locally, but the step still succeeds.
                if (res.historiesCount > 0) {
                    val userName = UserInfo2.getUid()
                    LocalRepository.savePlayVods(
                        Application.appContext!!,
                        userName,
                        ArrayList<PlayVodBean>().apply {
                            // Each history maps field by field into a PlayVodBean, with the last
                            // three constructor values left as empty strings.
                            res.historiesList.forEach {
                                add(
                                    PlayVodBean(
                                        it.baseInfo.resId,
                                        it.epId,
                                        it.baseInfo.title,
                                        it.baseInfo.posterUrl,
                                        it.isEnd,
                                        it.playSeek,
                                        it.duration,
                                        it.categoryValue,
                                        it.totalEpisodes,
                                        it.currEpNum,
                                        it.updatedAt,
                                        "",
                                        "",
                                        ""
                                    )
                                )
                            }
                        })
                }
                true
            } else {
                throw Exception("warning: it false")
            }
        } catch (e: Exception) {
            false
        }
        // step index and success flag
        scope.emit(arrayOf<Any>(2, ok))
    }
}
