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
 * Sends a verification code and manages the sending state in the ViewModel.
 */
class PhoneCodeSender(private val phone: String, private val repository: VerifyCodeViewModel) {

    /**
     * An exception goes to the view model's error handler (a toast), not to the caller.
     */
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        flow {
            // This runs on Dispatchers.IO before any check, so even blank input shows
            // isSendingCode for about a second.
            delay(1000L)

            if (phone.isBlank()) {
                throw Exception(Application.appContext!!.getString(R.string.email_is_required))
            }

            if (!AppUiHelpers.isValidEmail(phone)) {
                throw Exception(Application.appContext!!.getString(R.string.invalid_email_format))
            }

            // 2 is the scene code passed to the verify code request
            val response = ApiRepository.sendEmailVerifyCode(phone, 2)
            // Null or other-typed data fails this cast, and that exception's message becomes the
            // error.
            if (!(response.data as SendVerifyCodeResponse).success) {
                throw Exception(response.message)
            }
            emit(response)
        }.flowOn(Dispatchers.IO)
            .onStart { repository.onEmailCodeStart() }
            .catch { repository.onEmailCodeError(it) }
            .collect { repository.onEmailCodeResult(it) }
    }
}
