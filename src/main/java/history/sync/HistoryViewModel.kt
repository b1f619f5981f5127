package history.sync

import android.widget.Toast
import androidx.lifecycle.ViewModel
import app.cast.ui.LoginRequiredException
import com.jalvetro.app.Application
import androidx.lifecycle.viewModelScope
import app.dispatch.Cleared
import app.dispatch.ErrorState
import app.dispatch.Idle
import app.dispatch.SuccessState
import com.jalvetro.app.bean.PlayHistories
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/** The name ErrorHandler gives the history route's view model. */
typealias PlayHistoryViewModel = HistoryViewModel

/** The name ActionDispatcher kind 27 gives the history route's view model. */
typealias SyncManager = HistoryViewModel

/**
 * The history route's view model: the load state and the loaded pages of play history (history/list,
 * 21 a page), and the delete of selected entries (history/del).
 */
class HistoryViewModel : ViewModel() {
    /** The load state: Idle, Cleared while loading, SuccessState or ErrorState. */
    @JvmField val mutableUiState = a9.T_2.b(Idle)
    @JvmField val uiState = mutableUiState

    /** The loaded histories (PlayHistories), null before the first page; SyncCoroutine clears it. */
    @JvmField val loader = a9.T_2.b(null)
    @JvmField val histories = loader
    @JvmField val historiesState = loader

    @Suppress("UNCHECKED_CAST")
    internal val loaded: PlayHistories? get() = historiesState.value as PlayHistories?

    /** Deletes the given entries on the server and locally, then reloads what was shown. */
    fun delete(items: ArrayList<PlayHistories.PlayHistory>) {
        viewModelScope.launch { HistoryCollector(items, this@HistoryViewModel).invoke(this) }
    }

    /** Reloads the history from the first page, even when a page is already loaded. */
    fun syncNow() = refresh(this, false, 0, null, null, 7)

    /** After a delete: loading ends, the reloaded histories are shown and the server's message toasted. */
    fun synced(args: Array<*>) {
        mutableUiState.h(SuccessState(true))
        if (args.isNotEmpty()) loader.h(args[0])
        if (args.size >= 2) toast(args[1] as String?)
    }

    /** A failed delete: the message is toasted; a missing login also clears the list. */
    fun syncFailed(error: Throwable) {
        toast(error.message)
        if (error is LoginRequiredException) {
            mutableUiState.h(ErrorState(error))
            loader.h(PlayHistories.newBuilder().build())
        }
    }

    private fun toast(message: String?) {
        val context = Application.appContext ?: return
        if (message.isNullOrBlank()) return
        try {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
        }
    }

    companion object {
        /**
         * Loads a page from offset: with onlyIfEmpty nothing is fetched once a page is loaded (the
         * loaded list stays shown); the page is appended to the loaded ones. mask's set bits mark
         * the arguments left at their defaults (bit 0 onlyIfEmpty, bit 1 requireNonEmpty, bit 2 offset 0).
         */
        @JvmStatic
        fun refresh(viewModel: HistoryViewModel, requireNonEmpty: Boolean, offset: Int, onDone: Any?, onError: Any?, mask: Int) {
            val onlyIfEmpty = (mask and 1) == 0
            val nonEmpty = if ((mask and 2) != 0) false else requireNonEmpty
            val start = if ((mask and 4) != 0) 0 else offset
            viewModel.viewModelScope.launch {
                flow(HistoryMerger(onlyIfEmpty, viewModel, start, nonEmpty))
                    .flowOn(Dispatchers.IO)
                    .onStart { viewModel.mutableUiState.i(null, Cleared) }
                    .catch {
                        val skipped = onlyIfEmpty && viewModel.loaded != null
                        viewModel.mutableUiState.i(null, if (skipped) SuccessState(true) else ErrorState(it))
                    }
                    .collect {
                        viewModel.loader.h(it)
                        viewModel.mutableUiState.i(null, SuccessState(true))
                    }
            }
        }
    }
}
