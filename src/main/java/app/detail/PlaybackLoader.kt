/*
 * Produces section 1, the playback info for vid, resId and uid, unless playbackState already holds
 * a value.
 */
package app.detail

import app.continuation2.ApiRepository
import app.coroutines2.SuspendBlock

/** 获取播放信息 */
class PlaybackLoader(
    private val dataSource: ResourceViewModel,
    private val vid: String,
    private val resId: String,
    private val uid: String,
) {
    suspend fun load(scope: SuspendBlock) {
        val result = try {
            if (dataSource.playbackState.value != null) throw Exception("warning: not need request DetailDataSource.playback")
            arrayOf(1, ApiRepository.getPlayback(vid, resId, uid))
        } catch (e: Exception) {
            // A bare [1] tells the coordinator to leave playbackState as it is, whether the
            // request failed or was skipped.
            arrayOf(1)
        }
        scope.invoke3(result)
    }
}
