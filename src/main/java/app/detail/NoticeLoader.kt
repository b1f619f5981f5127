/*
 * Produces section 5 from the mobile play notice request, with no check for existing state, and
 * logs how long the request took.
 */
package app.detail

import app.continuation2.ApiRepository
import app.coroutines2.SuspendBlock
import app.font.AppUtils
import app.home.HomeSource

/** 获取移动端通知 */
class NoticeLoader {
    private var timestamp = 0L
    suspend fun load(scope: SuspendBlock) {
        val result = try {
            timestamp = System.currentTimeMillis()
            val notices = ApiRepository.homeSource.getMobilePlayNotice()
            HomeSource.Home
            AppUtils.logElapsed(timestamp, "Main_mobileHomeNotice")
            arrayOf(5, notices)
        } catch (e: Exception) {
            // A failed request emits a bare [5], which the coordinator turns into a null
            // loginState.
            arrayOf(5)
        }
        scope.invoke3(result)
    }
}
