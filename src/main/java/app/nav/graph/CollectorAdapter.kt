/*
 * Adapts one FlowCollector to many receivers: kind picks the branch of emit, and target is cast to
 * that branch's receiver, mostly view models whose state fields are written from the emitted
 * value. Several branches also mark a loading or UI state as SuccessState(true). A kind paired
 * with the wrong target or value type fails with ClassCastException on the first emission; kinds 9
 * and 10 can suspend the collecting coroutine.
 */
package app.nav.graph

import O0.V0_2
import R.r_2
import android.os.Build
import android.text.Spanned
import android.view.View
import android.widget.Toast
import app.action.SuspendAction
import app.block.load.BlockStore
import app.compose.helpers.ResourceViewModel
import app.dispatch.SuccessState
import app.download.DownloadCanceled
import app.download.DownloadFailed
import app.download.DownloadFinished
import app.download.DownloadProgress
import app.download.DownloadStarted
import app.download.DownloadState
import app.match.MatchDetailViewModel
import app.message.MessageViewModel
import app.schedule.ScheduleViewModel
import app.watchlist.WatchlistViewModel
import history.sync.PlayHistoryViewModel
import c2.L_2
import c2.X_2
import com.jalvetro.app.Application
import com.jalvetro.app.bean.BlockInfoList
import com.jalvetro.app.bean.MatchLiteInfo
import com.jalvetro.app.bean.MatchScheduleResponse
import com.jalvetro.app.bean.PlayHistories
import com.jalvetro.app.bean.Playback
import com.jalvetro.app.bean.SportPlayback
import com.jalvetro.app.bean.Watchlists
import j7.J_2
import j7.k0_2
import kotlinx.coroutines.flow.FlowCollector
import lib.xgoe.app.upgrade.service.ApkDownloadService
import java.util.ArrayList
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * kind is fixed per instance, so one adapter runs a single branch for its whole flow.
 */
class CollectorAdapter(val kind: Int, val target: Any) : FlowCollector<Any?> {

    /**
     * Any kind outside 0 to 14, negative ones included, reaches the last branch, which expects a
     * String and a MessageViewModel.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val data = value as Spanned
                (target as NavHostState).apply {
                    content.value = data
                    uiState.value = SuccessState(true)
                }
            }
            1 -> {
                // The Boolean is cast but never read, so true and false end loading the same way.
                value as Boolean
                (target as SuspendAction).apply {
                    loading.value = SuccessState(true)
                }
            }
            2 -> {
                val args = value as Array<*>
                // The test passes only for exactly two entries; arrays of one or three entries are
                // ignored.
                if (args.size != 0 && args.size == 2) {
                    val type = args[0] as Int
                    val viewModel = target as MatchDetailViewModel
                    // Type 0 stores args[1] as the playback, type 1 as the match info, other types
                    // are dropped; a failing cast is caught and leaves the field unchanged.
                    if (type != 0) {
                        if (type == 1) {
                            try {
                                viewModel.matchInfo.value = args[1] as MatchLiteInfo
                            } catch (e: Exception) {
                            }
                        }
                    } else {
                        try {
                            viewModel.playback.value = args[1] as SportPlayback
                        } catch (e: Exception) {
                        }
                    }
                }
            }
            3 -> {
                val rank = value as Number
                (target as V0_2).apply {
                    // Any Number is narrowed to Float, so 3L and 3.0 both reach c.g as 3.0f.
                    c.g(rank.toFloat())
                }
            }
            4 -> {
                value as Unit
                val handwriting = target as r_2
                // startStylusHandwriting exists from API 34; below that the emission does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    handwriting.E().startStylusHandwriting(handwriting.b as View)
                }
            }
            5 -> {
                val args = value as Array<*>
                (target as PlayHistoryViewModel).apply {
                    uiState.value = SuccessState(true)
                    // An empty array still sets uiState but leaves histories as they were.
                    if (args.size != 0) {
                        histories.value = args[0] as PlayHistories
                    }
                    if (args.size >= 2) {
                        val context = Application.appContext
                        val message = args[1] as String
                        // A null context or blank message shows no toast; duration 0 is
                        // Toast.LENGTH_SHORT.
                        if (context != null && !message.isBlank()) {
                            try {
                                Toast.makeText(context, message, 0).show()
                            } catch (e: Exception) {
                            }
                        }
                    }
                }
            }
            // Appends every emission in order, nulls included.
            6 -> {
                (target as ArrayList<Any?>).add(value)
            }
            7 -> {
                val data = value as BlockInfoList
                (target as BlockStore).apply {
                    loadingMutable.value = SuccessState(true)
                    blockMutable.value = data
                }
            }
            8 -> {
                val playback = value as Playback
                (target as Function1<Playback, Any?>).invoke(playback)
            }
            9 -> {
                value as Unit
                val store = target as L_2
                // Suspends on L_2.e(store, true, ...) only when store.h.j() is not an X_2;
                // otherwise emit returns at once.
                if (store.h.j() !is X_2) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        L_2.e(store, true, continuation)
                    }
                }
            }
            10 -> {
                val data = value as J_2
                (target as k0_2).apply {
                    h = data
                    // While j is set, an emission clears it and calls c(); the suspension on
                    // k0_2.a with GENERAL runs for every emission.
                    if (j) {
                        j = false
                        c()
                    }
                }
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    k0_2.a(target, data.a.a, j7.e0_2.GENERAL, continuation)
                }
            }
            11 -> {
                val state = value as DownloadState
                (target as ApkDownloadService).apply {
                    // Each DownloadState subtype maps to one service callback; any other subtype
                    // throws NoWhenBranchMatchedException out of emit.
                    when (state) {
                        is DownloadStarted -> start()
                        is DownloadProgress -> onProgress(state.current, state.total)
                        is DownloadFinished -> onComplete(state.file)
                        is DownloadCanceled -> cancel()
                        is DownloadFailed -> onError(state.error)
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
            }
            12 -> {
                value as Boolean
                (target as ResourceViewModel).apply {
                    state.value = SuccessState(true)
                    // result becomes true whatever Boolean was emitted.
                    result.value = true
                }
            }
            13 -> {
                val data = value as Array<MatchScheduleResponse>
                (target as ScheduleViewModel).apply {
                    loading.value = SuccessState(true)
                    // Only the first response is used; an empty array updates loading but leaves
                    // schedule unchanged.
                    if (data.size != 0) {
                        schedule.value = data[0]
                    }
                }
            }
            14 -> {
                val args = value as Array<*>
                (target as WatchlistViewModel).apply {
                    // Same handling as kind 5: args[0] fills watchlists and a non-blank args[1] is
                    // shown as a short toast.
                    loading.value = SuccessState(true)
                    if (args.size != 0) {
                        watchlists.value = args[0] as Watchlists
                    }
                    if (args.size >= 2) {
                        val context = Application.appContext
                        val message = args[1] as String
                        if (context != null && !message.isBlank()) {
                            try {
                                Toast.makeText(context, message, 0).show()
                            } catch (e: Exception) {
                            }
                        }
                    }
                }
            }
            else -> {
                val text = value as String
                (target as MessageViewModel).apply {
                    // The text is stored as is, with no blank check unlike the toast branches.
                    message.value = text
                    loading.value = SuccessState(true)
                }
            }
        }
    }
}
