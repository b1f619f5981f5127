package app.login2

import app.account2.CountryCodeStartAction
import app.common.FlowErrorAction
import app.db.beans.CountryCodeBean
import app.dispatch.ApiResult
import app.dispatch.Cleared
import app.dispatch.ErrorState
import app.dispatch.SuccessState
import com.jalvetro.app.bean.SendVerifyCodeResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

// The steps of this package's flows under the names the flows give them: the onStart step of a
// request, its catch step and its collector, all over AuthRepository.

/** onStart of the login (LoginCall), register (RegisterCall) and verify code (SendVerifyCodeCall) requests. */
class RequestStart(private val repository: AuthRepository) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        repository.loadingState.value = Cleared
    }
}

fun LoginCall(repository: AuthRepository, completion: Continuation<*>?) = RequestStart(repository)
fun RegisterCall(repository: AuthRepository, completion: Continuation<*>?) = RequestStart(repository)
fun SendVerifyCodeCall(repository: AuthRepository, completion: Continuation<*>?) = RequestStart(repository)

/** The catch step of a request ([kind] 0 login, 1 register, 2 verify code): the failure is shown. */
class FlowErrorHandler(
    private val repository: AuthRepository, completion: Continuation<*>?, @JvmField val kind: Int
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        repository.loadingState.value = ErrorState(error)
    }
}

/** onStart of the country-code load: nothing to reset. */
fun FlowStepLambda(kind: Int, completion: Continuation<*>?) = CountryCodeStartAction(kind)

/** The catch step of the country-code load: a failure leaves the list as it was. */
fun RetryPolicy(kind: Int, arity: Int, completion: Continuation<*>?) = FlowErrorAction(kind, arity)

/**
 * The collector of this package's flows: [kind] 0 takes the country codes, 1 (login) and 2
 * (register) a saved login, 3 a sent verify code (its countdown starts).
 */
class SuspendBlock(private val repository: AuthRepository, @JvmField val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> repository.stepState.value = value as List<CountryCodeBean>
            3 -> {
                val result = value as ApiResult<SendVerifyCodeResponse>
                repository.accountState.value = result.data.remainSeconds
                repository.loadingState.value = SuccessState(result.data.success)
            }
            else -> {
                repository.loadingState.value = SuccessState(value == true)
                repository.canSubmitState.value = value == true
            }
        }
    }
}
