/*
 * Loads a half-scroll block after a one-second delay. It checks errorMutable, calls
 * ApiRepository.getHalfScrollBlock with 0, and emits one array tagged 1 with the items, or [1]
 * when a required step fails. Unlike the full-scroll loader it adds no carousels; only the
 * watchlist, the rows and any padding are added.
 */
package app.block.load

import app.continuation2.ApiRepository
import app.db.LocalRepository
import app.device.UserInfo2
import app.item.PaddingItem
import app.ui3.UiHelpers
import com.jalvetro.app.Application
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal class HalfBlockLoader(
    private val store: BlockStore,
    private val onlySport: Boolean
) {
    // emits [1, rows], or [1] on failure
    suspend fun load(collector: FlowCollector<Any>) {
        val result = try {
            delay(1000L)
            if (onlySport) throw Exception("warning: onlySport")
            val fullScrollBlock = store.errorMutable.value
                ?.let(UiHelpers::isHalfScroll) ?: false
            if (!fullScrollBlock) throw Exception("warning: not halfScrollBlock")
            val halfScrollBlockType = store.errorMutable.value?.blockType
            if (halfScrollBlockType.isNullOrBlank()) throw Exception(
                "error: blockType isNullOrBlank"
            )
            val halfScrollBlock = ApiRepository
                .getHalfScrollBlock(halfScrollBlockType, 0)
            // With no carousels to fall back on, zero rows ends the load with [1].
            if (halfScrollBlock.resRowsCount <= 0) throw Exception(
                "error: halfScrollBlock.resRowsCount = ${halfScrollBlock.resRowsCount}"
            )
            val more = ArrayList<Any>()
            try {
                val historyShowType = store.errorMutable.value?.historyShowType
                if (historyShowType != 1) throw Exception()
                val localRepoUId = UserInfo2.getUid()
                // Added as a single list element ahead of the rows, only for historyShowType 1 and
                // a non-empty result. A null appContext or any other failure just skips it.
                LocalRepository.listWatchlistVods(Application.appContext!!, localRepoUId)
                    .takeIf { it.isNotEmpty() }
                    ?.apply(more::add) ?: throw Exception()
            } catch (e: Exception) {
            }
            try {
                if (halfScrollBlock.resRowsCount <= 0) throw Exception()
                // Each row is added as its own element, after the watchlist.
                halfScrollBlock.resRowsList.forEach(more::add)
            } catch (e: Exception) {
            }
            // A count other than 10 adds one trailing PaddingItem: 6 rows gives the rows followed
            // by padding.
            halfScrollBlock.resRowsCount
                .takeIf { it != 10 }
                ?.apply { more.add(PaddingItem()) }
            arrayOf(1, more.toTypedArray())
        } catch (e: Exception) {
            arrayOf(1)
        }
        collector.emit(result)
    }
}
