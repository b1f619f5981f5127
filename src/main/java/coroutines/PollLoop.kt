/*
 * Drives a looping transition once per frame indefinitely, pausing while the duration scale is
 * zero.
 */
package coroutines

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * 逐帧驱动 transition；当时长缩放为 0 时，先等待其重新大于 0 再继续下一帧。
 */
internal suspend fun CoroutineScope.pollLoop(
	state: State<*>,
	transition: LoopingTransition,
) {
	var scale = 1f
	while (true) {
		awaitInfiniteFrame { frameTimeNanos ->
			scale = durationScale(coroutineContext)
			transition.onFrame(state, frameTimeNanos, scale)
		}
		// scale holds the last frame's value; at 0 the loop suspends until durationScale turns
		// positive instead of requesting frames.
		if (scale == 0f) {
			snapshotFlow { durationScale(coroutineContext) }.first { it > 0f }
		}
	}
}
