/*
 * Serves as a flow body that emits one array tagged 2. A forced sport-topic block with at least
 * one ad gives [2, match ad list], the not-forced case gives [2, first comment], and every other
 * case gives [2].
 */
package app.block.load

import app.continuation2.ApiRepository
import app.exception.WarningException
import app.ui3.UiHelpers
import com.jalvetro.app.bean.BlockInfo
import kotlinx.coroutines.flow.FlowCollector

class MatchAdLoader(
    private val source:HomeDataSource,
    private val block:BlockInfo?,
    private val force:Boolean,
) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(continuation: Any?, source: HomeDataSource, block: BlockInfo?, force: Boolean) : this(source, block, force)

    override suspend operator fun invoke(collector:FlowCollector<Any?>) {
        val result = try {
            if (!force) {
                throw WarningException("warning: not need request HomeDataSource.fullBlockContent or HomeDataSource.halfScrollBlock")
            }
            val block = block
            if (block == null || !UiHelpers.isSportTopic(block)) {
                throw Exception("warning: not sport")
            }
            // Any failure of this request is caught below and becomes the bare [2].
            val matchAdList = ApiRepository.getAdMatchNotice(block.blockType)

            if (matchAdList.matchAdListCount <= 0) {
                throw Exception("warning: adMatchList.matchAdListCount <= 0")
            }
            arrayOf(2, matchAdList)

        } catch (e:WarningException) {
            // A missing first comment falls back to the bare [2] result.
            val first = (source.commentMutable.value as Array<Any?>?)?.getOrNull(0)
            if (first != null) arrayOf(2, first) else arrayOf(2)

        } catch (e:Exception) {
            arrayOf(2)
        }
        collector.emit(result)
    }

}
