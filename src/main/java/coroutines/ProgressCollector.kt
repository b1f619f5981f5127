/*
 * Calls a ticker on every frame while the launching coroutine stays active, and wraps that loop as
 * a coroutine body object.
 */
package coroutines

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * 在协程活跃期间每帧回调 ticker，时长缩放取自启动时的上下文。
 */
internal suspend fun CoroutineScope.ProgressCollector(ticker: FrameTicker) {
	// Read once, so a scale change after start never reaches the ticker.
	val scale = durationScale(coroutineContext)
	while (isActive) {
		withFrameNanos { frameTimeNanos ->
			ticker.onFrame(frameTimeNanos, scale)
		}
	}
}

/**
 * 效果启动的协程体（f0_2 第 18 种）：在启动它的作用域里对 ticker 运行 ProgressCollector。
 */
internal class ProgressCollector(
	private val ticker: FrameTicker,
	@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
	/**
	 * The completion argument is ignored; the loop runs in whatever scope invokes this object.
	 */
	override suspend fun invoke(scope: CoroutineScope) = scope.ProgressCollector(ticker)
}
