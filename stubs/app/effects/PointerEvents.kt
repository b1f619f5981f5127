// Compose stand-in: the pointer-event loop's calls under the renamed names app.effects.CollectStateEffect
// uses: runOnMainContext is AwaitPointerEventScope.awaitPointerEvent (no pointer events reach the
// stand-in, so it waits until its coroutine is cancelled) and updateVisibility is MutableState's setter.
package app.effects

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerEvent
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun runOnMainContext(scope: H0.V_2): PointerEvent = suspendCancellableCoroutine { }

fun updateVisibility(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
