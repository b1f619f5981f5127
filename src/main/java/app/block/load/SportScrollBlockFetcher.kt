/*
 * After one second it loads the sport-topic banner for the current sport block and emits one array
 * tagged 3. The array carries the banner only when the call succeeded and returned at least one
 * match row.
 */
package app.block.load

import app.continuation2.ApiRepository
import app.ui3.isSportTopic
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Array<out Any>>.SportScrollBlockFetcher(viewModel: BlockStore) {
    val result = try {
        delay(1000)
        val curBlockInfo = viewModel.onErrorAction.value
        if (curBlockInfo == null || !curBlockInfo.isSportTopic) {
            throw Exception("warning: curBlockInfo not Sport")
        }
        val blockId = viewModel.onErrorAction.value?.blockType
        if (blockId.isNullOrBlank()) {
            throw Exception("warning: blockType isNullOrBlank")
        }

        val sportScrollBlock = ApiRepository.sport.getSportTopicBanner(blockId)
        // A banner with zero match rows counts as a failure, so the catch emits just the tag.
        if (sportScrollBlock.matchRowsCount <= 0) {
            throw Exception("warning: sportScrollBlock.matchRowsCount <= 0")
        }

        arrayOf(3, sportScrollBlock)
    } catch (e: Exception) {
        arrayOf(3)
    }
    emit(result)
}
