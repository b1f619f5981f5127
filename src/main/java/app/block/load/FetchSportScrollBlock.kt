/*
 * Fetches the sport scroll block and emits it once, as an array tagged 3. If no request is needed,
 * it reuses index 1 of the array in dataSource.commentMutable instead. A missing or non-sport
 * block info, an empty block or a failed call in the try body gives the bare tag.
 */
package app.block.load

import app.continuation2.ApiRepository
import app.exception.WarningException
import app.ui3.UiHelpers
import com.jalvetro.app.bean.BlockInfo
import com.jalvetro.app.bean.SportScrollBlock
import kotlinx.coroutines.flow.FlowCollector

class FetchSportScrollBlock(
    private val dataSource: HomeDataSource,
    private val blockInfo: BlockInfo?,
    private val requested: Boolean
) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * Ignores its first argument and delegates to the primary constructor.
     */
    constructor(continuation: Any?, dataSource: HomeDataSource, blockInfo: BlockInfo?, requested: Boolean) : this(dataSource, blockInfo, requested)
    override suspend operator fun invoke(producerScope: FlowCollector<Any?>) {
        val result = try {
            if (!requested) {
                throw WarningException("warning: not need request HomeDataSource.fullBlockContent or HomeDataSource.halfScrollBlock")
            }
            val blockInfo = blockInfo
            if (blockInfo == null || !UiHelpers.isSportTopic(blockInfo)) {
                throw Exception("warning: not sport")
            }
            val sportScrollBlock: SportScrollBlock =
                ApiRepository.instance.getSportTopicBanner(blockInfo.blockType)
            // An empty block is handled like a failure. A successful result therefore always holds
            // a block with at least one match row.
            if (sportScrollBlock.getMatchRowsCount() <= 0) {
                throw Exception("warning: sportScrollBlock.matchRowsCount <= 0")
            } else {
                // The tag is first and the payload second. LoadSportBlocks depends on this layout
                // when it reads element 1 of each result.
                arrayOf(3, sportScrollBlock)
            }
        } catch (e: WarningException) {
            // Not requested: fall back to the cached block, or the bare [3] when none is cached
            val cached = ((dataSource.commentMutable.value) as Array<Any?>?)?.getOrNull(1)
            if (cached != null) arrayOf(3, cached) else arrayOf(3)
        } catch (e: Exception) {
            // Covers only the try body.
            arrayOf(3)
        }
        // The emit is outside the try, so a failure in the collector is not turned into a fallback
        // value.
        producerScope.emit(result)
    }
}
