/*
 * Serves as a flow body that fetches a half-scroll block and emits one array whose first element
 * is always 1. When not forced it emits [1, favoriteState value]. A missing or non-half-scroll
 * block, a blank blockType, a failed fetch or zero rows give [1]. Otherwise it emits [1, items]:
 * the watchlist vods when historyShowType is 1 and any exist, then each row, then a PaddingItem
 * unless there are exactly 10 rows.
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

class HalfScrollBlockLoader(
    private val source:HomeDataSource,
    private val block:BlockInfo?,
    private val force:Boolean,
) : suspend (FlowCollector<Array<out Any?>>) -> Unit {
    constructor(continuation: Any?, source: HomeDataSource, block: BlockInfo?, force: Boolean) : this(source, block, force)
    override suspend operator fun invoke(collector:FlowCollector<Array<out Any?>>) {
        val hsb = try {
            if (!force) {
                // The first handler below catches this, which sends the not-forced case to the
                // cached favorite state.
                throw WarningException("warning: not need request HomeDataSource.fullBlockContent or HomeDataSource.halfScrollBlock")
            }
            val block = block
            if (block == null || !UiHelpers.isHalfScroll(block)) {
                throw Exception("warning: not halfScrollBlock")
            }
            val type = source.errorMutable.value?.blockType
            if (type.isNullOrBlank()) {
                throw Exception("error: blockType isNullOrBlank")
            }
            val hsb = ApiRepository.getHalfScrollBlock(type, 0)
            if (hsb.resRowsCount <= 0) {
                throw Exception("error: halfScrollBlock.resRowsCount = " + hsb.resRowsCount)
            }
            hsb

        } catch (e:WarningException) {
            return collector.emit(arrayOf(1, source.favoriteState.value))

        } catch (e:Exception) {
            return collector.emit(arrayOf(1))
        }
        val list = arrayListOf<Any>()
        try {
            if (source.errorMutable.value?.historyShowType == 1) {
                // A null app context or an empty list throws into the empty catch, which leaves
                // out the vods but still adds the rows.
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
            if (hsb.resRowsCount <= 0) {
                throw Exception()
            }
            for (row in hsb.resRowsList) {
                // A null row ends the loop, and the earlier rows are kept.
                list.add(row!!)
            }
        } catch (e:Exception) {
        }
        if (hsb.resRowsCount != 10) {
            list.add(PaddingItem())
        }
        collector.emit(arrayOf(1, list.toTypedArray()))
    }

}
