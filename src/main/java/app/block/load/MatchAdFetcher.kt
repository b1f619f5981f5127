/*
 * After one second it loads the match-ad notice for the current sport block and emits exactly one
 * array tagged 2, which holds the ad list only when the load succeeded.
 */
package app.block.load

import app.continuation2.ApiRepository
import app.ui3.isSportTopic
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Array<out Any>>.MatchAdFetcher(viewModel: BlockStore) {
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

        val adMatchList = ApiRepository.sport.getAdMatchNotice(blockId)
        if (adMatchList.matchAdListCount <= 0) {
            throw Exception("warning: adMatchList.matchAdListCount <= 0")
        }

        arrayOf(2, adMatchList)

    } catch (e: Exception) {
        // Any Exception above (a missing or non-sport block, a blank blockType, an empty list or a
        // failed call) yields the tag alone, so a result is still emitted.
        arrayOf(2)
    }
    emit(result)
}
