package app.message

import androidx.lifecycle.ViewModel
import app.dispatch.Idle
import kotlinx.coroutines.flow.MutableStateFlow

/** A view model whose load yields one message text (CollectorAdapter's default kind). */
class MessageViewModel : ViewModel() {
    @JvmField val message = MutableStateFlow<String?>(null)
    @JvmField val loading = MutableStateFlow<Any?>(Idle)
}
