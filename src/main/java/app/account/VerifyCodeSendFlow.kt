/*
 * Requests a phone verification code and reports each stage to the view model. After a one-second
 * pause, the flow body checks the phone and target strings on the IO dispatcher, then calls the
 * repository with scene code 2. onPhoneCodeStart runs first. Then either onPhoneCodeResult
 * receives the response or onPhoneCodeError receives the first exception thrown.
 */
package app.account

import app.continuation2.ApiRepository
import app.validation.GlobalExtensions as AppUiHelpers
import com.jalvetro.app.Application
import com.jalvetro.app.R
import com.jalvetro.app.bean.SendVerifyCodeResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

/**
 * Implementing the suspend function type lets an instance be passed wherever a suspend
 * (CoroutineScope) -> Unit is expected.
 */
class VerifyCodeSendFlow(
    private val phone: String,
    private val target: String,
    private val repository: VerifyCodeViewModel,
    continuation: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Any exception thrown in the flow, including from appContext!!, goes to the view model's error
     * handler (a toast), not to the caller.
     */
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        flow {
            delay(1000L)

            if (phone.isBlank()) {
                throw Exception(Application.appContext!!.getString(R.string.please_enter_phone_number))
            }

            if (!AppUiHelpers.isNotBlank(phone)) {
                throw Exception(Application.appContext!!.getString(R.string.invalid_phone_number_format))
            }

            if (!AppUiHelpers.isNonBlankValue(target)) {
                throw Exception(Application.appContext!!.getString(R.string.please_select_forget_password))
            }

            // 2 is the scene code passed to the verify code request
            val response =
                ApiRepository.sendPhoneVerifyCode(phone, target, 2)
            // An unsuccessful response is rethrown with its server message, so it reaches
            // onPhoneCodeError just like a failed input check.
            if (!(response.data as SendVerifyCodeResponse).success) {
                throw Exception(response.message)
            }
            // Emits at most one value, so onPhoneCodeResult runs at most once per invocation.
            emit(response)
        }.flowOn(Dispatchers.IO)
            .onStart { repository.onPhoneCodeStart() }
            .catch { repository.onPhoneCodeError(it) }
            .collect { repository.onPhoneCodeResult(it) }
    }
}
