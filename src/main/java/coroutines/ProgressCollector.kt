package coroutines

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * 在协程活跃期间每帧回调 ticker，时长缩放取自启动时的上下文。
 */
internal suspend fun CoroutineScope.ProgressCollector(ticker: FrameTicker) {
	// Read once, so later scale changes never reach the ticker.
	val scale = durationScale(coroutineContext)
	while (isActive) {
		withFrameNanos { frameTimeNanos ->
			ticker.onFrame(frameTimeNanos, scale)
		}
	}
}
