/*
 * Runs the registration pipeline: RegisterCoroutine is wrapped as a MergedFlow and flowOn moves
 * its work onto Dispatchers.IO. It then passes through RegisterCall and FlowErrorHandler stages
 * before SuspendBlock collects it with the value 2.
 */
package app.login2

import app.coroutines2.ChainedFlow
import app.home.MergedFlow
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn

// 注册流程
class RegisterFlowCoroutine(private val phone: String, private val password: String,private val code: String, private val confirmPassword: String,private val repository: AuthRepository)
{
    // 构造加载通道流 MergedFlow
    //      ->  构造调度通道流 (Dispatchers.IO切换线程）
    //      ->  构造请求通道流 RegisterCall
    //      ->  构造错误处理流 FlowErrorHandler
    //      ->  收集结果
    suspend operator fun invoke()
    {
        RegisterCoroutine(phone,password, code,confirmPassword)
            .MergedFlow()
            .onDispatcher(Dispatchers.IO)
            .RegisterCall(repository)
            .FlowErrorHandler(repository)
            .collect(SuspendBlock(repository, 2))
    }

    private fun RegisterCoroutine.MergedFlow() = let { step -> MergedFlow { step(this as FlowCollector<Boolean>) } }
    /**
     * flowOn returns a flow typed from MergedFlow, so the unchecked cast gives the Boolean type
     * the next stage takes.
     */
    @Suppress("UNCHECKED_CAST")
    private fun MergedFlow.onDispatcher(dispatcher: CoroutineDispatcher) = flowOn(dispatcher) as Flow<Boolean>
    private fun Flow<Boolean>.RegisterCall(repository: AuthRepository) = ChainedFlow(RegisterCall(repository, null), this@RegisterCall)
    /**
     * FlowErrorHandler gets 1 here, against 0 for login and 2 for verify codes, and takes the
     * chained flow as its first argument.
     */
    private fun ChainedFlow.FlowErrorHandler(repository: AuthRepository) = ChainedFlow(this@FlowErrorHandler, FlowErrorHandler(repository, null, 1));
}
