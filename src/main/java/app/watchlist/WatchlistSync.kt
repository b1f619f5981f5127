/*
 * Deletes the given watchlist entries on the server and, if that succeeds, from the local play
 * data for the current user. It then reloads the list and emits the reloaded Watchlists and the
 * response message as a two-element array. An empty input, a logged-out user or an unsuccessful
 * response ends the flow with an exception.
 */
package app.watchlist

import app.continuation2.ApiRepository
import app.db.PlayDataDao
import app.device.UserInfo2
import app.errors.ErrorException
import app.exception.WarningException
import com.jalvetro.app.Application
import com.jalvetro.app.bean.ResLiteInfo
import com.jalvetro.app.bean.Watchlists
import kotlinx.coroutines.flow.FlowCollector

internal class WatchlistSync(
    private val resLiteInfos: ArrayList<ResLiteInfo>,
    private val repository: WatchlistViewModel
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend operator fun invoke(
        scope: FlowCollector<Any?>
    ) {
        if (resLiteInfos.isEmpty()) throw WarningException("warning: listResLiteInfo isEmpty")
        if (!UserInfo2.isLogin()) throw Exception("warning: not login")

        val apiResponse = ApiRepository.instanceM.watchlistDelBatch(resLiteInfos)
        if (apiResponse.data.success) {
            val uid = UserInfo2.getUid()
            val resIds = ArrayList<String>()

            for (info in resLiteInfos) {
                resIds.add(info.resId)
            }

            PlayDataDao.delListWatchlist(
                Application.Companion.appContext!!,
                uid,
                resIds
            )
            // The reload asks for as many entries as the held page had before the delete: 42 held
            // gives getWatchlist(0, 42). With no held page it uses 21.
            val offset = (repository.pageSource.value as Watchlists?)?.watchlistsCount ?: 21
            val watchlists = ApiRepository.instanceM.getWatchlist(0, offset)
            // An empty reload is emitted as well, since the server and local deletes already happened.
            scope.emit(arrayOf(watchlists, apiResponse.message))

        } else {
            throw ErrorException("error: apiResult.data.success = false")
        }

    }
}
