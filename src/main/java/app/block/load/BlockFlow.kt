/*
 * Adapts a MergedFlow into a Flow<Any>: collecting it collects the merged source through a
 * SyncCollector, which is given the downstream collector, the data source and the block info.
 */
package app.block.load

import app.home.MergedFlow
import com.jalvetro.app.bean.BlockInfo
import history.sync.SyncCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BlockFlow(
    private val blockSource: MergedFlow,
    private val dataSource: HomeDataSource,
    private val blockInfo: BlockInfo
) : Flow<Any> {

    override suspend fun collect(producerScope: FlowCollector<Any>) {

        blockSource.collect(
            SyncCollector(
                producerScope,
                dataSource,
                blockInfo,
                5
            )
        )


    }
}
