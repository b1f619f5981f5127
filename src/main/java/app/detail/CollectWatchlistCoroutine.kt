/*
 * Runs the watchlist add as a flow and passes its outcome to the view model. The add body runs on
 * the IO dispatcher, while the loading, error and success callbacks run in the caller's context.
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

suspend fun collectWatchlistCoroutine(detail: ResDetail, context: Context,resourceViewModel:ResourceViewModel) {
    // startLoading fires before the body's 200 ms delay; a blank resId or a failed server reply is
    // thrown upstream and ends in onErrorAddWatchlistFailed.
    return flow<ApiResult<WatchlistResult>> { addWatchlistCoroutine(detail, context) }
        .flowOn(Dispatchers.IO)
        .onStart { resourceViewModel.startLoading() }
        .catch { resourceViewModel.onErrorAddWatchlistFailed(it) }
        .collect { resourceViewModel.onAddWatchlistSuccess(it) }

}

/** The launchable form that the detail page's watchlist action (DetailActionHandler) starts. */
class CollectWatchlistCoroutine(
    private val detail: ResDetail,
    private val context: Context,
    private val resourceViewModel: ResourceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; the call suspends until the flow completes.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collectWatchlistCoroutine(detail, context, resourceViewModel)
}
