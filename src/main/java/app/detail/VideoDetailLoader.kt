/*
 * Produces section 0, the video detail for vid, fetched only while detailState is still null.
 */
package app.detail

import app.continuation2.ApiRepository
import app.coroutines2.SuspendBlock

/** 获取视频详情 */
class VideoDetailLoader(
    private val dataSource: ResourceViewModel,
    private val vid: String,
) {
    suspend fun load(scope: SuspendBlock) {
        val result = try {
            if (dataSource.detailState.value != null) throw Exception("warning: not need request DetailDataSource.videoDetail")
            arrayOf(0, ApiRepository.detailSource.getVideoDetail(vid))
        } catch (e: Exception) {
            // A failed request reaches this branch too, so a failure looks the same as a skip.
            arrayOf(0)
        }
        scope.invoke3(result)
    }
}
