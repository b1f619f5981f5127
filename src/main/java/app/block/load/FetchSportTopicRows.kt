/*
 * Fetches the sport topic rows and emits them once, as an array tagged 4. If the request flag is
 * false, it reuses index 2 of dataSource.commentMutable, which is the row list stored by
 * LoadSportBlocks. A missing or non-sport block info, zero rows or a failed fetch leaves only the
 * tag.
 */
package app.block.load

import app.continuation2.ApiRepository
import app.exception.WarningException
import app.ui3.UiHelpers
import com.jalvetro.app.bean.BlockInfo
import com.jalvetro.app.bean.SportTopicRowList
import kotlinx.coroutines.flow.FlowCollector

class FetchSportTopicRows(
    private val dataSource: HomeDataSource,
    private val blockInfo: BlockInfo?,
    private val requested: Boolean
) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * The first argument is dropped. Only the data source, block info and flag reach the primary
     * constructor.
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
            val sportTopicRowList: SportTopicRowList = ApiRepository.instance
                .getSportTopicRows(blockInfo.blockType)
            // Zero or negative rows count as a failure here, so an empty list is never emitted as
            // a payload.
            if (sportTopicRowList.rowsCount <= 0) {
                throw Exception("warning: sportTopicRowList.rowsCount <= 0")
            } else {
                arrayOf(4, sportTopicRowList)
            }
        } catch (e: WarningException) {
            // Not requested: fall back to the cached value, or the bare [4] when none is cached
            val cached = ((dataSource.commentMutable.value) as Array<Any?>?)?.getOrNull(2)
            if (cached != null) arrayOf(4, cached) else arrayOf(4)
        } catch (e: Exception) {
            // A successful emit has two elements, tag and payload. This one has one.
            arrayOf(4)
        }
        // A single emit on every path. An exception thrown by the collector itself reaches the
        // caller unchanged.
        producerScope.emit(result)
    }
}
