package app.account2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

class SyncFlowTask(
    private val phone: String,
    private val code: String,
    private val repository: LoginViewModel
) {
    /**
     * Suspends until the wrapped flow has been fully collected.
     */
    suspend fun run() {
        val task = SendVerifyCodeTask(phone, code)
        // Only the request runs on Dispatchers.IO. Collection stays in the caller's context.
        val flow = MergedFlow({ scope ->
            task.run(scope)
        }).flowOn(Dispatchers.IO)
        // Wraps the request flow with the view model's actions before it is collected
        val flow2 = a9.q_2(PreloadSource(repository), flow)
        a9.q_2(flow2, DefaultFlow(repository))
            .collect(StatusCollector(repository, 2))
    }
}
