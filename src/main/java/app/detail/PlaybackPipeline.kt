package app.detail

import X8.v_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * 播放源处理管道
 * 流程：数据源 -> IO调度 -> 开始前处理 -> 异常处理 -> 收集
 */
class PlaybackPipeline(
    private val providerId: String,
    private val mediaId: String,
    private val languageLabel: String,
    private val sourceUrl: String,
    private val controller: ResourceViewModel,
) : suspend (v_2) -> Unit {
    override suspend fun invoke(scope: v_2) = run()

    /**
     * Suspends until collection ends. flowOn moves only the loader onto IO. Because catch comes
     * after onStart, it also handles failures thrown by the onStart action.
     */
    suspend fun run() {
        val source = PlaybackLoader2(providerId, mediaId, languageLabel, sourceUrl)
        
        // 数据源在 IO 线程上运行
        val processed = flow(source).flowOn(Dispatchers.IO)
        
        // 开始收集前执行
        // The chosen episode, source and language go to the screen's states before the request.
        val withEmit: suspend kotlinx.coroutines.flow.FlowCollector<com.jalvetro.app.bean.Playback>.() -> Unit = {
            controller.fromState.value = mediaId
            controller.payState.value = sourceUrl
            controller.loginEvent.value = languageLabel
        }
        
        // 组合 Flow
        val flow = processed
            .onStart(withEmit)
            // 异常处理
            .catch { ErrorHandlerCoroutine(controller, null, 2).invoke(this, it, null) }
        
        // 收集结果
        flow.collect { controller.playbackState.value = it }
    }
}
