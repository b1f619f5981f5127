/*
 * Checks registration input in order, throwing a localized message at the first failure. It then
 * sends phone, password, confirmPassword and code to the registration API, saves the returned
 * login data and emits true once.
 */
package app.login2

import app.continuation2.ApiRepository
import app.font.AppUtils
import com.jalvetro.app.Application
import com.jalvetro.app.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class RegisterCoroutine(private val phone: String, private val password: String,private val code: String, private val confirmPassword: String)
{
    suspend operator fun invoke(block: FlowCollector<Boolean>)
    {
        delay(1000)
        if (phone.isBlank())
        {
            throw Exception(Application.appContext!!.getString(R.string.login2_register_empty))
        }
        // Phone also has to pass UiHelpers.isNotBlank, which has its own format-error message.
        if (!UiHelpers.isNotBlank(phone))
        {
            throw Exception(Application.appContext!!.getString(R.string.login2_register_phone_format_error))
        }
        // confirmPassword is the value checked against the password rule.
        if (!PasswordUtils.isValidPassword(confirmPassword, true))
        {
            throw Exception(Application.appContext!!.getString(R.string.login2_password_error))
        }
        if (!UiHelpers.isNonBlankValue(code))
        {
            throw Exception(Application.appContext!!.getString(R.string.login2_verifycode_empty))
        }

        val result = ApiRepository.loginByPhonePasswordAndCode(phone, password, confirmPassword, code)
        // Any exception while saving is treated like a false result, ending in the generic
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
