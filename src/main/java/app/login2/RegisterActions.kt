package app.login2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * What the register form's callbacks start (RegisterScreenKt.RegisterForm's lambdas), each in the
 * view model's scope: loading the country codes, sending a verify code and registering, through
 * this package's flows.
 */
object RegisterActions {
    /** The country codes into stepState (CountryCodeFlowCoroutine). */
    @JvmStatic
    fun loadCountryCodes(repository: AuthRepository) {
        repository.viewModelScope.launch { CountryCodeFlowCoroutine(repository)() }
    }

    /** A verify code to account (SendVerifyCodeFlowCoroutine); the flow checks the account first. */
    @JvmStatic
    fun sendCode(repository: AuthRepository, account: String) {
        repository.viewModelScope.launch { SendVerifyCodeFlowCoroutine(account, repository)() }
    }

    /**
     * A verify code by SMS to the phone number with its dial code (the form's phone tab: an account
     * registers by phone), through the send step's collector (SuspendBlock 3: countdown and state).
     */
    @JvmStatic
    fun sendPhoneCode(repository: AuthRepository, dialCode: String, number: String) {
        repository.viewModelScope.launch {
            try {
                val result = app.continuation2.ApiRepository.sendPhoneVerifyCode(number, dialCode, 1)
                if (result.data.success) SuspendBlock(repository, 3).emit(result)
                else repository.loadingState.value = app.dispatch.ErrorState(Exception(result.message))
            } catch (e: Exception) {
                repository.loadingState.value = app.dispatch.ErrorState(e)
            }
        }
    }

    /**
     * Registers account (with its dial code, the verify code and the password) through
     * RegisterFlowCoroutine, which checks them, logs the new account in and sets canSubmitState.
     */
    @JvmStatic
    fun register(repository: AuthRepository, account: String, dialCode: String, code: String, password: String) {
        repository.viewModelScope.launch { RegisterFlowCoroutine(account, dialCode, code, password, repository)() }
    }
}
