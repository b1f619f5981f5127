/*
 * Runs the watchlist removal as a flow and passes its outcome to the view model. The removal body
 * runs on the IO dispatcher, while the reset, error and success callbacks run in the caller's
 * context.
 */
package app.detail

import android.content.Context

import app.dispatch.ApiResult

import com.jalvetro.app.bean.ResDetail
import com.jalvetro.app.bean.WatchlistResult

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

suspend fun collectRemoveWatchlistCoroutine(detail: ResDetail, context: Context,resourceViewModel:ResourceViewModel) {
    // catch sits downstream of the body, so the blank-id and server-failure throws from the
    // removal reach onErrorRemoveWatchlistFailed rather than the caller; onStart clears the error
    // state before the body begins.
    return flow<ApiResult<WatchlistResult>> { removeWatchlistCoroutine(detail, context) }
        .flowOn(Dispatchers.IO)
        .onStart { resourceViewModel.resetRemoveErrorState() }
        .catch { resourceViewModel.onErrorRemoveWatchlistFailed(it) }
        .collect { resourceViewModel.onRemoveWatchlistSuccess(it) }

}

/** The launchable form that the detail page's watchlist action (DetailActionHandler) starts. */
class CollectRemoveWatchlistCoroutine(
    private val detail: ResDetail,
    private val context: Context,
    private val resourceViewModel: ResourceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; the call suspends until the flow completes.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collectRemoveWatchlistCoroutine(detail, context, resourceViewModel)
}
