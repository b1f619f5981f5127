/*
 * Fetches a playback for blockId on Dispatchers.IO, chains that flow with BlockCountFlow and then
 * BlockHalfMerge, and collects the result with a CallbackCollector that is given onResult.
 */
package app.block.load

import app.home.MergedFlow as w_2
import app.coroutines2.q_2
import app.nav.graph.CollectorAdapter as CallbackCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

class BlockCollectCoroutine(
    private val blockId: String,
    private val onResult: (Boolean) -> Any?,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val playbackFlow = w_2(PlaybackFetchCoroutine(blockId)).flowOn(Dispatchers.IO)
        val started = q_2(BlockCountFlow(2, null), playbackFlow)
        // Each value BlockHalfMerge reports is cast to Boolean before reaching onResult, so a
        // value of another type throws here.
        val completed = q_2(started, BlockHalfMerge({ onResult(it as Boolean) }, null, 1))
        completed.collect(CallbackCollector(8, onResult))
    }
}
