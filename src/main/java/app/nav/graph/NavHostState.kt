package app.nav.graph

import android.text.Spanned
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dispatch.ErrorState
import app.dispatch.Idle
import app.dispatch.SuccessState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

/**
 * The about route's view model: the load state (uiState; ErrorHandler 0 sets the failure) and the
 * privacy policy text (content) that CollectorAdapter kind 0 publishes.
 */
class NavHostState : ViewModel() {
    @JvmField val uiState = MutableStateFlow<Any?>(Idle)
    @JvmField val content = MutableStateFlow<Spanned?>(null)

    companion object {
        /** Loads the privacy policy into content (ActionDispatcher kind 9); a failure goes to uiState. */
        @JvmStatic
        fun update(state: NavHostState) {
            state.viewModelScope.launch {
                try {
                    flow<Spanned> { PrivacyPolicyLoader.load(this) }.flowOn(Dispatchers.IO).collect {
                        state.content.value = it
                        state.uiState.value = SuccessState(true)
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    state.uiState.value = ErrorState(e)
                }
            }
        }
    }
}
