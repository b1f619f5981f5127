/*
 * Removes a title from the watchlist inside a flow. After a 200 ms pause it rejects a blank resId,
 * calls the server only for a logged-in user, then deletes the local row and emits exactly one
 * result. A failed server reply throws before the local delete, so the local item stays when the
 * server refuses it.
 */
package app.detail

import android.content.Context

import app.continuation2.ApiRepository
import app.db.LocalRepository
import app.device.UserInfo2
import app.dispatch.ApiResult

import com.jalvetro.app.Application
import com.jalvetro.app.R
import com.jalvetro.app.bean.ResDetail
import com.jalvetro.app.bean.WatchlistResult

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<ApiResult<WatchlistResult>>.removeWatchlistCoroutine(detail: ResDetail, context: Context) {
    delay(200)
    if (detail.baseInfo.resId.isBlank()) {
        throw Exception("error: resId isBlank")
    } else {
        // Stays null for a logged-out user, since no server call is made.
        var r2: ApiResult<WatchlistResult>? = null
        if (UserInfo2.isLogin()) {
            r2 = ApiRepository.deleteWatchlist(detail.baseInfo.resId)
            if (r2.data.success) {
            } else {
                throw Exception(r2.data.message)
            }
        }
        LocalRepository.deleteWatchlistItem(
            Application.appContext!!, UserInfo2.getUid(),
            detail.baseInfo.resId
        )
        // A logged-out removal emits a built result with null data, the localized removal message
        // and code 200.
        if (r2 == null) {
            val result = ApiResult<WatchlistResult>(
                null,
                context.getString(R.string.remove_collect_success),
                200
            )
            emit(result)
        } else {
            emit(r2)
        }
    }


}
