/*
 * Reports a search record for vid as section 4, but only when from equals "fromSearch" and no
 * detail is loaded yet.
 */
package app.detail

import app.continuation2.ApiRepository
import app.coroutines2.SuspendBlock

/** 上报搜索反馈 */
class SearchReportLoader(
    private val dataSource: ResourceViewModel,
    private val from: String,
    private val vid: String,
) {
    suspend fun load(scope: SuspendBlock) {
        val result = try {
            if (dataSource.detailState.value != null) throw Exception("warning: not need request ReportDataSource.searchRecord")
            if (from != "fromSearch") throw Exception("warning: not FROM_SEARCH")
            ApiRepository.reportSource.searchRecord(vid, 1)
            // Element 1 is a success flag. The coordinator never reads section 4's data, so only
            // its presence among the six matters.
            arrayOf(4, true)
        } catch (e: Exception) {
            arrayOf(4, false)
        }
        scope.invoke3(result)
    }
}
