/*
 * Builds and collects the country-code pipeline: LoadCountryCodesCoroutine is wrapped in a
 * MergedFlow, flowOn moves its upstream work onto Dispatchers.IO, then FlowStepLambda and
 * RetryPolicy stages are layered on through ChainedFlow, and SuspendBlock collects the result with
 * the value 0.
 */
package app.login2

import app.coroutines2.ChainedFlow
import app.db.beans.CountryCodeBean
import app.home.MergedFlow
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn

// 国家区号请求流程
class CountryCodeFlowCoroutine(private val repository: AuthRepository)
{
    // 构造加载通道流 MergedFlow
    //      ->  构造调度通道流 (Dispatchers.IO切换线程）
    //      ->  构造通道流 TransformLambda
    //      ->  构造通道流 RetryPolicy
    //      ->  收集结果
    suspend operator fun invoke()
    {
        // The call order matters: flowOn only shifts work above it, so the load runs on IO while
        // the later stages stay in the caller's context.
        LoadCountryCodesCoroutine(repository)
            .MergedFlow()
            .onDispatcher(Dispatchers.IO)
            .TransformLambda()
            .RetryPolicy()
            .collect(SuspendBlock(repository, 0))
    }

    // 获取加载通道流
    private fun LoadCountryCodesCoroutine.MergedFlow() = let { step -> MergedFlow { step(this as FlowCollector<List<CountryCodeBean>>) } }
    // 获取转换通道流
    private fun Flow<List<CountryCodeBean>>.TransformLambda() = ChainedFlow(FlowStepLambda(2, null), this@TransformLambda)
    // 获取调度流
    @Suppress("UNCHECKED_CAST")
    private fun MergedFlow.onDispatcher(dispatcher: CoroutineDispatcher) = flowOn(dispatcher) as Flow<List<CountryCodeBean>>
    // 获取重试通道流
    private fun ChainedFlow.RetryPolicy() = ChainedFlow(this@RetryPolicy, RetryPolicy(3, 9, null))
}
