/*
 * Adds a title to the watchlist inside a flow. After a 200 ms pause it rejects a blank resId,
 * calls the server only for a logged-in user, then writes the item to local storage and emits
 * exactly one result. A failed server reply throws before the local write, so the item is not
 * saved locally when the server refuses it.
 */
package app.detail

import android.content.Context

import app.continuation2.ApiRepository
import app.db.LocalRepository
import app.db.beans.WatchlistBean
import app.device.UserInfo2
import app.dispatch.ApiResult

import com.jalvetro.app.Application
import com.jalvetro.app.R
import com.jalvetro.app.bean.ResDetail
import com.jalvetro.app.bean.WatchlistResult

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<ApiResult<WatchlistResult>>.addWatchlistCoroutine(detail: ResDetail, context: Context) {
    delay(200)
    if (detail.baseInfo.resId.isBlank()) {
        throw Exception("error: resId isBlank")
    } else {
        // Stays null for a logged-out user, since no server call is made.
        var r: ApiResult<WatchlistResult>? = null
        if (UserInfo2.isLogin()) {
            r = ApiRepository.addWatchlist(detail.baseInfo.resId)
            if (r.data.success) {

            } else {
                throw Exception(r.data.message)
            }
        }
        LocalRepository.saveWatchlistItem(
            Application.appContext!!, UserInfo2.getUid(),
            WatchlistBean(
                detail.baseInfo.resId,
                detail.baseInfo.title, detail.baseInfo.posterUrl
            )
        )
        // A logged-out add emits a built result with null data, the localized success message and
        // code 200.
        if (r == null) {
            val result = ApiResult<WatchlistResult>(
                null,

                context.getString(R.string.collect_sucess),
                200
            )
            emit(result)
        } else {
            emit(r)
        }
    }


}
