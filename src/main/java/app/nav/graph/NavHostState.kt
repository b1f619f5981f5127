package app.nav.graph

import android.text.Spanned
import androidx.lifecycle.ViewModel
import app.dispatch.Idle
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The about route's view model: the load state (uiState; ErrorHandler 0 sets the failure) and the
 * privacy policy text (content) that CollectorAdapter kind 0 publishes.
 */
class NavHostState : ViewModel() {
    @JvmField val uiState = MutableStateFlow<Any?>(Idle)
    @JvmField val content = MutableStateFlow<Spanned?>(null)
}
