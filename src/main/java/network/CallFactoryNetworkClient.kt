/*
 * Runs one OkHttp request as a suspending call. The request is built from the given fetcher,
 * enqueued asynchronously, and awaited. The response is then handed to the caller's parser and
 * closed once the parser has finished.
 */
package network

import okhttp3.OkHttpClient as e0_2
import okhttp3.Response as n0_2
import app.util2.BlockHalfMerge
import app.util2.ChannelLiteFetcher
import common.Analytics
import kotlinx.coroutines.suspendCancellableCoroutine

data class CallFactoryNetworkClient(val callFactory: e0_2) {

    companion object {
        suspend fun <ResponseKt> execute(
            callFactory: e0_2,
            request2: ChannelLiteFetcher,
            responseParser: suspend (BlockHalfMerge) -> ResponseKt,
        ): ResponseKt {
            val request = Analytics.readRequest(request2)
            val call = callFactory.newCall(request)
            // 增加一个响应取消时，通知关闭网络的监听器
            val response = suspendCancellableCoroutine<n0_2> { cancellableContinuation ->
                cancellableContinuation.invokeOnCancellation { call.cancel() }
                // enqueue returns at once, so the coroutine stays suspended until the continuation
                // given to ContinuationCallback is resumed or cancelled.
                call.enqueue(ContinuationCallback(cancellableContinuation))
            }

            return response.use { response ->
                // 必须是 use 内部再获取数据，获取数据之后，立马就关闭了
                val block =
                    Analytics.blockOf(response)
                // The parser's result becomes the result of execute. If the parser throws, the
                // exception propagates after use has closed the response.
                responseParser(block)
            }
        }
    }
}
