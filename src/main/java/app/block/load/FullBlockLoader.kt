/*
 * Loads a full-scroll block after a one-second delay. It emits one array tagged 0 that holds the
 * items to show, or just [0] when any required step fails. The conditions come from errorMutable
 * in the store, and the block comes from ApiRepository.getFullScrollBlock called with 0. Each
 * optional section has its own try, so a failure there drops only that section.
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

internal class FullBlockLoader(
    private val store: BlockStore,
    private val onlySport: Boolean
) {
    // emits [0, rows], or [0] on failure
    suspend fun load(collector: FlowCollector<Any>) {
        val result = try {
            delay(1000L)
            if (onlySport) throw Exception("warning: onlySport")
            val fullBlockContent = store.errorMutable.value
                ?.let(UiHelpers::isFullScroll) ?: false
            if (!fullBlockContent) throw Exception("warning: not fullBlockContent")
            val blockType = store.errorMutable.value?.blockType
            if (blockType.isNullOrBlank()) throw Exception("error: blockType isNullOrBlank")
            val fullScrollBlock = ApiRepository.getFullScrollBlock(blockType, 0)
            // Fails only when both counts are zero or less. A block with carousels but no rows, or
            // rows but no carousels, goes on.
            if (
                fullScrollBlock.resRowsCount <= 0 &&
                fullScrollBlock.carouselsCount <= 0
            ) throw Exception(
                "error: fullScrollBlock.resRowsCount = ${fullScrollBlock.resRowsCount}, fullScrollBlock.carouselsCount = ${fullScrollBlock.carouselsCount}"
            )
            val more = ArrayList<Any>()
            try {
                if (fullScrollBlock.carouselsCount <= 0) throw Exception()
                // apply adds the whole carousel list as one element, not its separate items.
                fullScrollBlock.carouselsList
                    .apply(more::add)
            } catch (e: Exception) {
            }
            try {
                val fullBlockContent1 = store.errorMutable.value
                    ?.let { it.historyShowType == 1 } ?: false
                if (!fullBlockContent1) throw Exception()
                val userInfo2UId = UserInfo2.getUid()
                // The watchlist is also added as one list element. This happens only when
                // historyShowType is 1 and the result is non-empty.
                LocalRepository
                    .listWatchlistVods(Application.appContext!!, userInfo2UId)
                    .takeIf { it.isNotEmpty() }
                    ?.apply(more::add) ?: throw Exception()
            } catch (e: Exception) {
            }
            try {
                if (fullScrollBlock.resRowsCount <= 0) throw Exception()
                fullScrollBlock.resRowsList
                    .forEach(more::add)
            } catch (e: Exception) {
            }
            // Any row count other than 10 appends a PaddingItem after the rows: 4 rows gives rows
            // followed by padding, and exactly 10 adds none.
            fullScrollBlock.resRowsCount
                .takeIf { it != 10 }
                ?.let { more.add(PaddingItem()) }
            arrayOf(0, more.toTypedArray())
        } catch (e: Exception) {
            arrayOf(0)
        }
        collector.emit(result)
    }
}
