package app.action

import androidx.lifecycle.ViewModel
import app.dispatch.Idle
import kotlinx.coroutines.flow.MutableStateFlow

/** A view model whose Boolean load only ends its load state (CollectorAdapter kind 1). */
class SuspendAction : ViewModel() {
    @JvmField val loading = MutableStateFlow<Any?>(Idle)
}
