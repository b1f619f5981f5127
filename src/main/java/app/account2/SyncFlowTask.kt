/*
 * Builds the verification-code request as a flow on the IO dispatcher and combines it with flows
 * built from the view model. The result is collected into a status collector tied to the same view
 * model.
 */
package app.account2

import app.home.MergedFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

class SyncFlowTask(
    private val phone: String,
    private val code: String,
    private val repository: LoginViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(phone: String, code: String, repository: LoginViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(phone, code, repository)

    /**
     * The passed scope is not used, so run collects in the caller's coroutine and suspends for as
     * long as collect runs.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        val task = SendVerifyCodeTask(phone, code)
        val flow = MergedFlow {
            task.run(this)
        }.flowOn(Dispatchers.IO)
        // Wraps the request flow with the view model's actions before it is collected
        val flow2 = a9.q_2(ClearErrorFlow(repository, null), flow)
        a9.q_2(flow2, DefaultFlow(repository, 7))
            .collect(StatusCollector(repository, 2))
    }
}
