/*
 * Animates toward a new target only when it differs, then reports the resulting value.
 */
package coroutines

import androidx.compose.runtime.State

/**
 * 目标值与当前目标不同时执行动画，结束后把当前值交给监听器。
 */
internal suspend fun <T, V : ValueVector> StateUpdater(
	target: T,
	animatable: AnimatableValue<T, V>,
	specState: State<MotionSpec<T>>,
	listenerState: State<((T) -> Unit)?>,
) {
	// An equal target returns early, so the listener is not called.
	if (target == animatable.targetState.value) return
	animatable.animateTo(target, specState.value)
	listenerState.value?.invoke(animatable.value)
}
