/*
 * Validates login input in a fixed order, and each failure throws an Exception with a localized
 * message. It then calls the email-code login API, saves the response and emits true once on
 * success.
 */
package app.login2

import app.continuation2.ApiRepository
import app.font.AppUtils
import com.jalvetro.app.Application
import com.jalvetro.app.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class LoginCoroutine(private val phone: String, private val password: String, private val code: String)
{
    suspend operator fun invoke(block: FlowCollector<Boolean>)
    {
        // The one-second pause runs before any check, so even invalid input waits.
        delay(1000)
        if (phone.isBlank())
        {
            throw Exception(Application.appContext!!.getString(R.string.login2_phone_empty))
        }
        if (!UiHelpers.isValidEmail(phone))
        {
            throw Exception(Application.appContext!!.getString(R.string.login2_phone_format_error))
        }
        if (!PasswordUtils.isValidPassword(password, true))
        {
            throw Exception(Application.appContext!!.getString(R.string.login2_password_error))
        }
        if (!UiHelpers.isNotBlankOrEmpty(code))
        {
            throw Exception(Application.appContext!!.getString(R.string.login2_verifycode_empty))
        }
        val result = ApiRepository.loginByEmailCode(phone, password, code)
        // A save that throws counts as false, so both failure kinds end in the same generic
        // exception below.
        val isSaved = try
        {
            AppUtils.saveLoginResponse(result.data)
        } catch (e: Exception)
        {
            false
        }
        if (isSaved)
        {
            block.emit(true)
        } else throw Exception("error: saveLoginInfo false")
    }
}
