/*
 * Consumes animation targets from a channel and launches one StateUpdater child coroutine for each
 * target it keeps.
 */
package coroutines

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * 逐个接收目标值；若通道中已有更新的值则改用最新值，再为其启动一次动画。
 */
internal suspend fun <T, V : ValueVector> CoroutineScope.flowForwarder(
	channel: Channel<T>,
	animatable: AnimatableValue<T, V>,
	specState: State<MotionSpec<T>>,
	listenerState: State<((T) -> Unit)?>,
) {
	for (target in channel) {
		// Only one queued value is drained: with a, b, c queued, a yields b and c is handled next.
		val newTarget = channel.tryReceive().getOrNull() ?: target
		launch {
			StateUpdater(newTarget, animatable, specState, listenerState)
		}
	}
}
