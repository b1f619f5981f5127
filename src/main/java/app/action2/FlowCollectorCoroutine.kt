package app.action2

import app.navigation.NavigationModel
import kotlinx.coroutines.CoroutineScope

// Coroutine block that collects the model's state flow with a StatusCollector
fun flowCollectorCoroutine(viewModel: NavigationModel): suspend CoroutineScope.() -> Unit = {
    viewModel.uiState.flow.collect(StatusCollector())
}
