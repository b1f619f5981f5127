/*
 * Startup coroutine that sets a provisional layout mode at once, waits up to 300 ms for the first
 * LayoutInfo from scope to replace it, and always sets errorState to true afterward.
 */
package app.refresh

import android.content.Context
import androidx.compose.runtime.MutableState
import windowlayout.LayoutInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withTimeoutOrNull
import m6.ObservableStateHolder
import m6.isTablet
import m6.layoutModeOf

class StartupRefreshLambda(
    val context: Context,
    val onLoading: () -> Unit,
    val onLoaded: () -> Unit,
    val onFailed: () -> Unit,
    val loadingState: MutableState<LayoutMode>,
    val scope: Flow<*>,
    val errorState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Tablets start in FULL, other devices in HALF, before any wait.
        onLoading.ObservableStateHolder(
            onLoaded,
            onFailed,
            loadingState,
            if (context.isTablet) LayoutMode.FULL else LayoutMode.HALF
        )

        try {
            // Null on timeout, leaving the provisional mode; an empty flow or a non-LayoutInfo
            // value throws and is caught below.
            val scoped = withTimeoutOrNull(300L, ScopedLoadLambda(scope = scope)) as LayoutInfo?

            scoped?.let {
                onLoading.ObservableStateHolder(
                    onLoaded,
                    onFailed,
                    loadingState,
                    layoutModeOf(it)
                )
            }

        } catch (e: Exception) {
            // A failed lookup keeps the mode chosen above.
        } finally {
            // Runs after success, timeout or exception alike.
            errorState.value = true
        }
    }
}
