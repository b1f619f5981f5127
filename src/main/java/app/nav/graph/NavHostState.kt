package app.nav.graph

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dispatch.Idle
import kotlinx.coroutines.launch

/**
 * The about route's view model: the load state (uiState; ErrorHandler 0 sets the failure) and the
 * privacy policy text (content) that CollectorAdapter kind 0 publishes.
 */
class NavHostState : ViewModel() {
    @JvmField val uiState = a9.e0_2.Impl(Idle)
    @JvmField val content = a9.e0_2.Impl(null)

    /** uiState and content under the names the load's start block (ClearStateLambda) gives them. */
    @JvmField val stateFlow: app.coroutines2.e0_2 = uiState
    @JvmField val savedState: a9.e0_2 = content

    companion object {
        /**
         * Loads the privacy policy into content (ActionDispatcher kind 9) with ScheduleFetchCoroutine:
         * the start clears the state, CollectorAdapter 0 publishes the text, ErrorHandler 0 a failure.
         */
        @JvmStatic
        fun update(state: NavHostState) {
            state.viewModelScope.launch {
                ScheduleFetchCoroutine(state).run(this)
            }
        }
    }
}

/** The about route's view model under the name its loader (ScheduleFetchCoroutine) gives it. */
typealias ContentLambda = NavHostState
