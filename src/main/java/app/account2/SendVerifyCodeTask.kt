/*
 * Checks a phone number and a second code value, then requests a phone verification code and
 * passes the server result downstream. Any failed check or unsuccessful response is thrown as an
 * exception carrying a localized or server message.
 */
package app.account2

import app.continuation2.ApiRepository
import app.validation.GlobalExtensions
import com.jalvetro.app.Application
import com.jalvetro.app.R
import com.jalvetro.app.bean.SendVerifyCodeResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class SendVerifyCodeTask(
    private val phone: String,
    private val code: String
) {
    suspend fun run(scope: FlowCollector<Any>) {
        // Waits one second before any check, so even invalid input fails only after the delay.
        delay(1000)
        if (phone.isBlank()) {
            throw Exception(Application.appContext!!.getString(R.string.hint_phone_empty))
        }
        if (!GlobalExtensions.isNotBlank(phone)) {
            throw Exception(Application.appContext!!.getString(R.string.hint_phone_malformed))
        }
        if (!GlobalExtensions.isNonBlankValue(code)) {
            throw Exception(Application.appContext!!.getString(R.string.please_confirm_dragged_accurately))
        }
        val result = ApiRepository.sendPhoneVerifyCode(phone, code, 1)
        val data = (result.data as SendVerifyCodeResponse)
        if (data.success) {
            scope.emit(result)
            return
        }
        throw Exception(result.message)
    }
}
