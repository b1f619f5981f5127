/*
 * Loads watchlist entries starting at the offset and emits a Watchlists message whose list is the
 * currently held entries followed by the new ones, with the new page number. A logged-out user or
 * a response with no entries ends the flow with an exception instead.
 */
package app.watchlist

import app.continuation2.ApiRepository
import app.device.UserInfo2
import app.errors.ErrorException
import com.jalvetro.app.bean.ResLiteInfo
import com.jalvetro.app.bean.Watchlists
import kotlinx.coroutines.flow.FlowCollector

internal class WatchlistMerge(
    private val offset: Int,
    private val repository: WatchlistViewModel
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend operator fun invoke(
        scope: FlowCollector<Any?>
    ) {
        if (!UserInfo2.isLogin()) throw Exception("warning: not login")
        val watchlists = ApiRepository.instanceM.getWatchlist(offset, 21)
        if (watchlists.watchlistsCount > 0) {
            val value = repository.pageSource.value as Watchlists?
            val oldResLiteInfos: List<ResLiteInfo> =
                (if (value != null) value.watchlistsList else null) ?: emptyList()
            val newResLiteInfos: List<ResLiteInfo> = watchlists.watchlistsList ?: emptyList()

            val builder = Watchlists.newBuilder()
            builder.setPage(watchlists.page)

            val data = ArrayList<ResLiteInfo>()
            data.addAll(oldResLiteInfos)
            data.addAll(newResLiteInfos)

            builder.addAllWatchlists(data)
            scope.emit(builder.build())

        } else {
            throw ErrorException("error: watchlists.watchlistsCount = ${watchlists.watchlistsCount}")
        }

    }
}
