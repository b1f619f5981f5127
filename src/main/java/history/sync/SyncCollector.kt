package history.sync

import app.block.load.BlockStore
import kotlinx.coroutines.flow.FlowCollector

/**
 * Pass-through collector of the block screen's load (kind 5): a changed block (true from
 * BlockChangeCheck) becomes the store's current block before the value goes downstream.
 */
class SyncCollector(
    private val downstream: FlowCollector<Any>,
    private val target: Any,
    private val block: Any?,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 5 && value == true) (target as BlockStore).errorMutable.value = block as com.jalvetro.app.bean.BlockInfo?
        downstream.emit(value ?: return)
    }
}
