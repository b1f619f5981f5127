package app.account2

import app.coroutines2.ChainedFlow
import app.dispatch.SuccessState
import app.home.MergedFlow
import app.navigation.routes.MultiKeyComparator
import app.util2.loadStringFlow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.toCollection

/**
 * Flow class for the email + verification code login operation.
 *
 * <p>Runs {@link EmailCodeLogin} on the IO dispatcher, collects the emitted items, sorts them
 * when there is more than one, publishes whether the first item reports success, and then
 * posts a {@link SuccessState}.
 */
class EmailCodeLoginFlow(
    val email: String,
    val code: String,
    private val viewModel: LoginViewModel
) : suspend (CoroutineScope) -> Unit {
    constructor(email: String, code: String, viewModel: LoginViewModel, completion: Continuation<*>?) : this(email, code, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Entry point. Collects all items from the pipeline and stores the success flag of the
     * first one in the ViewModel.
     */
    suspend operator fun invoke() {
        val login = MergedFlow(EmailCodeLogin(email, code))
        val stateFlow = login.loadStringFlow("loginFromEmailCode").flowOn(Dispatchers.IO)
        val startedFlow = ChainedFlow(ResetStateAction(viewModel, null), stateFlow)
        val guardedFlow = ChainedFlow(startedFlow, ShowErrorToastAction(viewModel, null, 0))
        // Every emitted element is gathered before any outcome is decided.
        val result = guardedFlow.toCollection(ArrayList<Any?>())
        
        // Sorting happens only when there are several items. The item that sorts first decides the
        // result.
        if (result.size > 1) {
            result.sortWith(MultiKeyComparator(2))
        }
       // An empty list, a non-array item or a non-Boolean at index 1 all count as failure.
       val isSuccess = try {
            ((result.get(0) as Array<*>).get(1)) as Boolean
        } catch (e: Exception) {
            false
        }
        viewModel.errorState.value = isSuccess
        // Posted whether login succeeded or not.
        viewModel.uiState.value = SuccessState(true)

    }

}
