package app.account

import androidx.lifecycle.viewModelScope
import app.dispatch.SuccessState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** Launch block of the country-code fetch (LaunchSuspend starts it when the screen opens). */
class CountryCodesFlowCoroutine(private val viewModel: VerifyCodeViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.countryCodesFlowCoroutine(viewModel)
}

/** The forgot screen's actions, each launched in the view model's scope. */
object ForgotPasswordActions {
    /** Whether the code went out: the send ends with loading at SuccessState(true), a failure at SuccessState(false). */
    private fun sent(viewModel: VerifyCodeViewModel) = viewModel.loading.value == SuccessState(true)

    /** Sends a code to the e-mail; the result tells whether it was sent. */
    @JvmStatic
    fun sendEmailCode(viewModel: VerifyCodeViewModel, email: String): Deferred<Boolean> =
        viewModel.viewModelScope.async { PhoneCodeSender(email, viewModel).invoke(this); sent(viewModel) }

    /** Sends a code to the phone number; the result tells whether it was sent. */
    @JvmStatic
    fun sendPhoneCode(viewModel: VerifyCodeViewModel, countryCode: String, phone: String): Deferred<Boolean> =
        viewModel.viewModelScope.async { VerifyCodeSendFlow(phone, countryCode, viewModel).invoke(this); sent(viewModel) }

    @JvmStatic
    fun resetByEmail(viewModel: VerifyCodeViewModel, email: String, code: String, password: String) {
        viewModel.viewModelScope.launch { flowCollectCoroutine(email, code, password, viewModel) }
    }

    @JvmStatic
    fun resetByPhone(viewModel: VerifyCodeViewModel, countryCode: String, phone: String, code: String, password: String) {
        viewModel.viewModelScope.launch { registerFlowCoroutine(phone, countryCode, code, password, viewModel) }
    }
}
