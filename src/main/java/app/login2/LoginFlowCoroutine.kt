/*
 * Runs the login pipeline: LoginCoroutine becomes a MergedFlow, flowOn moves it onto
 * Dispatchers.IO, a LoginCall stage wraps that flow, FlowErrorHandler wraps the result, and
 * SuspendBlock collects with the value 1.
 */
package app.login2

import app.coroutines2.ChainedFlow
import app.home.MergedFlow
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn

// 登陆流程
class LoginFlowCoroutine(private val phone: String, private val password: String, private val code: String,private val repository: AuthRepository)
{
    // 构造加载通道流 MergedFlow
    //      ->  构造调度通道流 (Dispatchers.IO切换线程）
    //      ->  构造请求通道流 LoginCall
    //      ->  构造错误处理流 FlowErrorHandler
    //      ->  收集结果
    suspend operator fun invoke()
    {
        LoginCoroutine(phone,password, code)
            .MergedFlow()
            .onDispatcher(Dispatchers.IO)
            .LoginCall(repository)
            .FlowErrorHandler(repository)
            .collect(SuspendBlock(repository, 1))
    }

    /**
     * let captures the step, and the lambda casts its receiver to a Boolean collector and hands it
     * to the step's invoke operator.
     */
    private fun LoginCoroutine.MergedFlow() = let { step -> MergedFlow { step(this as FlowCollector<Boolean>) } }
    @Suppress("UNCHECKED_CAST")
    private fun MergedFlow.onDispatcher(dispatcher: CoroutineDispatcher) = flowOn(dispatcher) as Flow<Boolean>
    private fun Flow<Boolean>.LoginCall(repository: AuthRepository) = ChainedFlow(LoginCall(repository, null), this@LoginCall)
    /**
     * The upstream ChainedFlow is the first argument here but the second in LoginCall, and this
     * flow passes 0 where registration passes 1.
     */
    private fun ChainedFlow.FlowErrorHandler(repository: AuthRepository) = ChainedFlow(this@FlowErrorHandler, FlowErrorHandler(repository, null, 0));
}
