package app.detail

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * 投屏链接处理管道
 * 流程：数据源 -> IO调度 -> 开始前处理 -> 异常处理 -> 收集
 */
class CastPipeline(
    private val forceRefresh: Boolean,
    private val url: String,
    private val controller: ResourceViewModel,
) : suspend (X8.v_2) -> Unit {
    /** The form the cast dialog launches, with the continuation slot of a coroutine lambda. */
    constructor(forceRefresh: Boolean, url: String, controller: ResourceViewModel, completion: Any?) : this(forceRefresh, url, controller)

    override suspend fun invoke(scope: X8.v_2) = run()

    /**
     * Emits at most one result. Only the fetch runs on IO, and the catch placed after onStart also
     * covers a failure thrown by CastFlow.
     */
    suspend fun run() {
        // 原始数据源
        val source = CastUrlFetcher(url, forceRefresh)
        
        // 数据源在 IO 线程上运行
        val processed = flow(source).flowOn(Dispatchers.IO)
        
        // 开始收集前执行
        val withEmit: suspend kotlinx.coroutines.flow.FlowCollector<com.jalvetro.app.bean.CastURLResult>.() -> Unit = { controller.castState.value = null }
        
        // 组合 Flow
        val flow = processed.onStart(withEmit)
        
        // 异常处理
        val transformed = flow.catch { ErrorHandlerCoroutine(controller, null, 1).invoke(this, it, null) }
        
        // 收集结果
        transformed.collect { controller.castState.value = it }
    }
}
