/*
 * Coroutine body that, when visibleState is true, waits 500 ms and then applies stateHolder
 * through onEnter's ObservableStateHolder extension with the other callbacks and transitionState.
 */
package app.refresh

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import m6.ObservableStateHolder

class DelayedCheckLambda(
    val stateHolder: LayoutMode,
    val visibleState: MutableState<Boolean>,
    val onEnter: () -> Unit,
    val onExit: () -> Unit,
    val onUpdate: () -> Unit,
    val transitionState: MutableState<LayoutMode>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {

        // A false value ends at once, with no delay or state change.
        if (!visibleState.value) return

        delay(500L)

        onEnter.ObservableStateHolder(
            onExit,
            onUpdate,
            transitionState,
            stateHolder
        )
    }
}
