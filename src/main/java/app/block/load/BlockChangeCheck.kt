/*
 * Serves as a flow body that emits one Boolean saying whether the given block's id differs from
 * the id held in the source's error state.
 */
package app.block.load

import com.jalvetro.app.bean.BlockInfo
import kotlinx.coroutines.flow.FlowCollector

class BlockChangeCheck(
    private val source:HomeDataSource,
    private val block:BlockInfo?,
    private val force:Boolean,
) : suspend (FlowCollector<Any?>) -> Unit {
    // Emits true when forced or when the block id differs from the current one, false otherwise.
    override suspend fun invoke(collector:FlowCollector<Any?>) {
        if (force) {
            return collector.emit(true)
        }
        val changed = try {
            // A value that is not a BlockInfo fails this cast and gives false, and a null on
            // either side counts as an empty id.
            val error = source.errorState.value as BlockInfo?
            val current = error?.blockId ?: ""
            val newest = block?.blockId ?: ""
            if (current == newest) {
                throw Exception()
            }
            true
        } catch (e:Exception) {
            false
        }
        collector.emit(changed)
    }

}
