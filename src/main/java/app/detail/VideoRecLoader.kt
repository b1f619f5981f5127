/*
 * Produces section 2, the recommendations for vid, when recState is still empty.
 */
package app.detail

import app.continuation2.ApiRepository
import app.coroutines2.SuspendBlock

/** 获取相关推荐 */
class VideoRecLoader(
    private val dataSource: ResourceViewModel,
    private val vid: String,
) {
    suspend fun load(scope: SuspendBlock) {
        val result = try {
            if (dataSource.recState.value != null) throw Exception("warning: not need request DetailDataSource.videoRec")
            val rrn = ApiRepository.detailSource.getVideoRec(vid)
            // A response with no series and no recommendations counts as failure, e.g. seriesCount
            // 0 and recsCount 0 emits [2]. Either count above zero is accepted.
            if (rrn.seriesCount <= 0 && rrn.recsCount <= 0) throw Exception("error: data null")
            arrayOf(2, rrn)
        } catch (e: Exception) {
            arrayOf(2)
        }
        scope.invoke3(result)
    }
}
