package app.navigation

import androidx.lifecycle.ViewModel
import app.dispatch.Idle
import kotlinx.coroutines.flow.MutableStateFlow

/** A content host's view model: its load state (uiState), which ErrorHandler 8 sets to the failure. */
class ContentHostViewModel : ViewModel() {
    @JvmField val uiState = MutableStateFlow<Any?>(Idle)
}
