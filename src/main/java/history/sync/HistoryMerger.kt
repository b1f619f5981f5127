/*
 * Fetches one page of play history and emits it appended to the histories the view model already
 * holds. Each precondition is enforced by throwing: existing data when onlyIfEmpty is set, no
 * logged-in user, or an empty page when requireNonEmpty is set. Nothing is emitted in those cases.
 */
package history.sync

import app.continuation2.HistoryRepository
import app.device.UserInfo2
import app.error.EmptyDataException
import com.jalvetro.app.bean.PlayHistories
import kotlinx.coroutines.flow.FlowCollector

internal class HistoryMerger(
    private val onlyIfEmpty: Boolean,
    private val owner: HistoryViewModel,
    private val offset: Int,
    private val requireNonEmpty: Boolean,
) : suspend (FlowCollector<PlayHistories>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<PlayHistories>) {
        // The local named flow is simply the owning view model.
        val flow = owner
        if (onlyIfEmpty && flow.loaded != null) {
            throw Exception("warning: not null _playHistories.value")
        }

        if (!UserInfo2.isLogin()) {
            throw Exception("warning: not login")
        }

        val playHistories: PlayHistories =
            HistoryRepository.fetchHistoryList(offset, 21)
        // With requireNonEmpty false, an empty page is still emitted. For example, 21 loaded items
        // plus 0 fetched items emit the same 21 items carrying the new page value.
        if (!requireNonEmpty || playHistories.historiesCount > 0) {
            // Append the fetched page to the histories already loaded
            val oldItems: List<PlayHistories.PlayHistory> =
                flow.loaded?.historiesList.orEmpty()
            val newItems = playHistories.historiesList.orEmpty()

            collector.emit(
                PlayHistories.newBuilder()
                    .addAllHistories(oldItems + newItems)
                    .setPage(playHistories.page)
                    .build()
            )
        } else {
            // Uses its own exception type, unlike the generic Exception thrown by the checks
            // above.
            throw EmptyDataException("error: playHistories.historiesCount = ${playHistories.historiesCount}")
        }
    }
}
