/*
 * Fetches the Home block list once, keeps only blocks whose style is full_scroll, half_scroll or
 * sport_topic, and emits that filtered list as one value. A skip or a failure throws instead of
 * emitting.
 */
package app.block.load

import app.continuation2.ApiRepository
import app.error.EmptyDataException as LoginRequiredException
import app.exception.WarningException
import app.font.AppUtils
import com.jalvetro.app.bean.BlockInfo
import com.jalvetro.app.bean.BlockInfoList
import kotlinx.coroutines.flow.FlowCollector

/**
 *  获取Home层-区块数据
 */
suspend fun FlowCollector<BlockInfoList>.HomeBlocksLoader(
    viewModel: BlockStore
) {
    // An existing blockMutable value means no request is made, and the WarningException ends the
    // flow.
    if (viewModel.blockMutable.value != null) {
        throw WarningException("warning: not need request HomeDataSource.blocks")
    }

    val startTime = System.currentTimeMillis()
    val blockInfoList = ApiRepository.home.getBlocks()
    AppUtils.logElapsed(startTime, "Home_blocks")

    if (blockInfoList.blocksCount <= 0) {
        throw LoginRequiredException("error: blockInfoList.blocksCount <= 0, blockInfoList.blocksCount = ${blockInfoList.blocksCount}")
    }

    // 白名单过滤
    val resultList: List<BlockInfo> = blockInfoList.blocksList
        .filter { it.style == "full_scroll" || it.style == "half_scroll" || it.style == "sport_topic" }

    // Example: styles full_scroll, banner and sport_topic leave two blocks, while a list of only
    // banner blocks leaves none and throws here.
    if (resultList.isEmpty()) {
        throw LoginRequiredException("error: resultList isEmpty")
    }

    // 过滤后BlockInfoList
    val filterBlockList = BlockInfoList.newBuilder()
        .addAllBlocks(resultList)
        .build()

    emit(filterBlockList)
}
