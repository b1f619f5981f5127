/*
 * Runs the verify-code pipeline: SendVerifyCodeCoroutine is wrapped in a MergedFlow, and flowOn
 * moves its delay and API call onto Dispatchers.IO. SendVerifyCodeCall and FlowErrorHandler stages
 * are then chained before SuspendBlock collects with the value 3.
 */
package app.login2

import app.coroutines2.ChainedFlow
import app.dispatch.ApiResult
import app.home.MergedFlow
import com.jalvetro.app.bean.SendVerifyCodeResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn

class SendVerifyCodeFlowCoroutine(private val phone: String,private val repository: AuthRepository)
{
    // 构造加载通道流 MergedFlow
    //      ->  构造调度通道流 (Dispatchers.IO切换线程）
    //      ->  构造请求通道流 SendVerifyCodeCall
    //      ->  构造错误处理流 FlowErrorHandler
    //      ->  收集结果
    suspend operator fun invoke()
    {
        SendVerifyCodeCoroutine(phone)
            .MergedFlow()                                   // 返回MergedFlow对象
            .onDispatcher(Dispatchers.IO)
            .SendVerifyCodeCall(repository)
            .FlowErrorHandler(repository)
            .collect(SuspendBlock(repository, 3))
    }

    /**
     * let captures the step so the lambda can call its invoke operator with the receiver cast to a
     * collector of ApiResult<SendVerifyCodeResponse>.
     */
    private fun SendVerifyCodeCoroutine.MergedFlow() = let { step -> MergedFlow { step(this as FlowCollector<ApiResult<SendVerifyCodeResponse>>) } }
    @Suppress("UNCHECKED_CAST")
    private fun MergedFlow.onDispatcher(dispatcher: CoroutineDispatcher) = flowOn(dispatcher) as Flow<ApiResult<SendVerifyCodeResponse>>
    private fun Flow<ApiResult<SendVerifyCodeResponse>>.SendVerifyCodeCall(repository: AuthRepository) = ChainedFlow(SendVerifyCodeCall(repository, null), this@SendVerifyCodeCall)
    /**
     * FlowErrorHandler receives 2 here; the number differs in each flow that uses it.
     */
    private fun ChainedFlow.FlowErrorHandler(repository: AuthRepository) = ChainedFlow(this@FlowErrorHandler, FlowErrorHandler(repository, null, 2));
}
