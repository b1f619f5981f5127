package app.block.load

import app.nav.graph.CollectorAdapter
import com.jalvetro.app.bean.BlockInfoList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Only HomeBlocksLoader runs on Dispatchers.IO. The start check, the catch and the collector
 * stay on the caller's context.
 */
class SportHomeRunner(private val viewModel: BlockStore, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // 初始化请求: InitialLoadCheck runs first, ErrorStateMapper phase 1 catches a failure, and
        // CollectorAdapter kind 7 publishes the block list
        a9.q_2(a9.q_2(InitialLoadCheck(viewModel, null), flow<BlockInfoList> { HomeBlocksLoader(viewModel) }
            .flowOn(Dispatchers.IO)), ErrorStateMapper(1, null, viewModel))
            .collect(CollectorAdapter(7, viewModel))
    }
}
