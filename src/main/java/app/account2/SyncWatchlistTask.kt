/*
 * Emits step 4 of the status sequence after, when enabled, moving locally saved watchlist items to
 * the server and then saving the first page fetched back. Any exception in either stage becomes a
 * false flag rather than reaching the collector.
 */
package app.account2

import app.continuation2.ApiRepository
import app.db.LocalRepository
import app.db.beans.WatchlistBean
import com.jalvetro.app.Application
import app.device.UserInfo2
import com.jalvetro.app.bean.Watchlists
import kotlinx.coroutines.flow.FlowCollector

class SyncWatchlistTask(private val account: String, private val enabled: Boolean) : suspend (FlowCollector<Any>) -> Unit {
    constructor(completion: kotlin.coroutines.Continuation<*>?, account: String, enabled: Boolean) : this(account, enabled)

    override suspend fun invoke(scope: FlowCollector<Any>) = run(scope)

    suspend fun run(scope: FlowCollector<Any>) {
        val ok = try {
            if (enabled) {
                val list = LocalRepository.listWatchlistItems(
                    Application.appContext!!,
                    "", Int.MAX_VALUE
                )
                if (list.isNotEmpty()) {
                    // The batch is sent in reversed order. Local rows under both the empty key and
                    // the uid are deleted only after the upload returns, so a thrown upload error
                    // leaves local data in place.
                    ApiRepository.addWatchlistBatch(list.asReversed())
                    val uid = UserInfo2.getUid()
                    LocalRepository.deleteWatchlist(Application.appContext!!, "")
                    LocalRepository.deleteWatchlist(Application.appContext!!, uid)
                }
                val res = ApiRepository.getWatchlist(0, 10) as Watchlists
                if (res.watchlistsCount > 0) {
                    val userName = UserInfo2.getUid()
                    // The fetched list is reversed before saving, mirroring the reversal used on
                    // upload.
                    LocalRepository.saveWatchlist(Application.appContext!!, userName, res.watchlistsList.reversed()
                            .map { WatchlistBean(it.resId, it.title, it.posterUrl) })
                }
                true
            } else {
                throw Exception("warning: it false")
            }
        } catch (e: Exception) {
            false
        }
        // step index and success flag
        scope.emit(arrayOf<Any>(4, ok))
    }
}
