/*
 * Serves as a flow body that fetches a full-scroll block and emits one array whose first element
 * is always 0. When not forced it emits [0, followState value]. If the block is not full-scroll,
 * the blockType is blank, or the fetch throws or returns neither rows nor carousels, it emits [0].
 * Otherwise it emits [0, items]: the carousel list, then the watchlist vods, then each row, then
 * an optional PaddingItem.
 */
package app.block.load

import app.continuation2.ApiRepository
import app.db.LocalRepository
import app.device.UserInfo2
import app.exception.WarningException
import app.item.PaddingItem
import app.ui3.UiHelpers
import com.jalvetro.app.Application
import com.jalvetro.app.bean.BlockInfo
import kotlinx.coroutines.flow.FlowCollector

class FullScrollBlockLoader(
    private val source:HomeDataSource,
    private val block:BlockInfo?,
    private val force:Boolean,
) : suspend (FlowCollector<Array<out Any?>>) -> Unit {
    constructor(continuation: Any?, source: HomeDataSource, block: BlockInfo?, force: Boolean) : this(source, block, force)

    override suspend operator fun invoke(collector:FlowCollector<Array<out Any?>>) {
        val fsb = try {
            if (!force) {
                // The first handler below catches this, so the not-forced case emits the cached
                // follow state instead of the bare [0].
                throw WarningException("warning: not need request HomeDataSource.fullBlockContent or HomeDataSource.halfScrollBlock")
            }
            val block = block
            if (block == null || !UiHelpers.isFullScroll(block)) {
                throw Exception("warning: not fullBlockContent")
            }
            val type = source.errorMutable.value?.blockType
            if (type.isNullOrBlank()) {
                throw Exception("error: blockType isNullOrBlank")
            }
            val fsb = ApiRepository.getFullScrollBlock(type, 0)
            if (fsb.resRowsCount <= 0 && fsb.carouselsCount <= 0) {
                throw Exception("error: fullScrollBlock.resRowsCount = " + fsb.resRowsCount + ", fullScrollBlock.carouselsCount = " + fsb.carouselsCount)
            }
            fsb

        } catch (e:WarningException) {
            return collector.emit(arrayOf(0, source.followState.value))

        } catch (e:Exception) {
            return collector.emit(arrayOf(0))
        }
        val list = arrayListOf<Any>()
        try {
            if (fsb.carouselsCount <= 0) {
                throw Exception()
            }
            list.add(fsb.carouselsList)
        } catch (e:Exception) {
        }
        try {
            if (source.errorMutable.value?.historyShowType == 1) {
                // Each section has its own try, so a failure here, such as a null app context or
                // an empty list, drops only the vods.
                val vods = LocalRepository.listWatchlistVods(Application.appContext!!, UserInfo2.getUid())
                if (vods.isEmpty()) {
                    throw Exception()
                }
                list.add(vods)
            } else {
                throw Exception()
            }
        } catch (e:Exception) {
        }
        try {
            if (fsb.resRowsCount <= 0) {
                throw Exception()
            }
            for (row in fsb.resRowsList) {
                // A null row stops the loop by throwing, and the rows added before it stay in the
                // list.
                list.add(row!!)
            }
        } catch (e:Exception) {
        }
        // For example, 4 rows give 4 row items plus one PaddingItem, while exactly 10 rows get no
        // padding.
        if (fsb.resRowsCount != 10) {
            list.add(PaddingItem())
        }
        collector.emit(arrayOf(0, list.toTypedArray()))
    }


}
