package app.block.load

import app.nav.graph.Downloader
import com.jalvetro.app.bean.BlockInfoList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

/**
 * Only HomeBlocksLoader runs on Dispatchers.IO. onStart, onCompletion and the Downloader collector
 * stay on the caller's context.
 */
suspend fun CoroutineScope.SportHomeRunner(viewModel: BlockStore) {
    // 初始化请求
    flow<BlockInfoList> { HomeBlocksLoader(viewModel) }
        .flowOn(Dispatchers.IO)
        .onStart { StoreRefresher(viewModel) }
        .onCompletion { ErrorReporter(errorState = viewModel) }
        .collect(Downloader(viewModel))
}
