package app.detail

import common.ChunkedFlow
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
) {
    /**
     * Suspends until collection ends. flowOn moves only the loader onto IO. Because catch comes
     * after onStart, it also handles failures thrown by the onStart action.
     */
    suspend fun run() {
        val source = PlaybackLoader2(providerId, mediaId, languageLabel, sourceUrl)
        
        // 数据源在 IO 线程上运行
        val processed = flow(source).flowOn(Dispatchers.IO)
        
        // 开始收集前执行
        val withEmit = PlaybackFetchFlow(controller, mediaId, sourceUrl, languageLabel)
        
        // 组合 Flow
        val flow = processed
            .onStart(withEmit)
            // 异常处理
            .catch(ChunkedFlow(3, 2))
        
        // 收集结果
        flow.collect(StateSink(controller, 0))
    }
}
