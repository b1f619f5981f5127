package app.account

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** Launch block of the country-code fetch (LaunchSuspend starts it when the screen opens). */
class CountryCodesFlowCoroutine(private val viewModel: VerifyCodeViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.countryCodesFlowCoroutine(viewModel)
}

/** The forgot screen's actions, each launched in the view model's scope. */
object ForgotPasswordActions {
    @JvmStatic
    fun sendEmailCode(viewModel: VerifyCodeViewModel, email: String) {
        viewModel.viewModelScope.launch { PhoneCodeSender(email, viewModel).invoke(this) }
    }

    @JvmStatic
    fun sendPhoneCode(viewModel: VerifyCodeViewModel, countryCode: String, phone: String) {
        viewModel.viewModelScope.launch { VerifyCodeSendFlow(phone, countryCode, viewModel).invoke(this) }
    }

    @JvmStatic
    fun resetByEmail(viewModel: VerifyCodeViewModel, email: String, code: String, password: String) {
        viewModel.viewModelScope.launch { flowCollectCoroutine(email, code, password, viewModel) }
    }

    @JvmStatic
    fun resetByPhone(viewModel: VerifyCodeViewModel, countryCode: String, phone: String, code: String, password: String) {
        viewModel.viewModelScope.launch { registerFlowCoroutine(phone, countryCode, code, password, viewModel) }
    }
}
