package app.account2

import app.continuation2.ApiRepository
import app.font.AppUtils
import app.ui.compose2.isNotBlankOrEmpty
import app.ui.compose2.isValidEmail
import com.jalvetro.app.Application
import com.jalvetro.app.R
import com.jalvetro.app.bean.LoginResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Performs login via email + verification code (passwordless login).
 *
 * <p>Before making the API call, it performs three validations:
 * <ol>
 *   <li>Email must not be blank</li>
 *   <li>Email must be a valid format</li>
 *   <li>Verification code must pass the code check</li>
 * </ol>
 *
 * <p>If login succeeds, the response data is persisted locally.
 */
class EmailCodeLogin(
    /** The email address to validate and login with. */
    private val email: String,
    /** The one-time verification code. */
    private val code: String
) : suspend (FlowCollector<Boolean>) -> Unit {

    /**
     * Validates inputs, calls the email+code login endpoint, and persists the response.
     *
     * @param collector the collector through which the success boolean is emitted.
     */
    override suspend operator fun invoke(collector: FlowCollector<Boolean>) {
        // Wait one second before validating.
        delay(1000L)
        // Email validation.
        if (email.isBlank()) {
            // Checks run in order, and the first failure throws with a localized message. No
            // request is sent when any check fails.
            val msg = Application.appContext!!.getString(R.string.login_error_email_empty)
            throw Exception(msg)
        }
        if (!email.isValidEmail()) {
            val msg = Application.appContext!!.getString(R.string.login_error_email_invalid)
            throw Exception(msg)
        }
        // Code validation.
        if (!code.isNotBlankOrEmpty()) {
            val msg = Application.appContext!!.getString(R.string.login_error_code_invalid)
            throw Exception(msg)
        }
        // Execute the login API request.
        val result = ApiRepository.loginByEmailVerifyCode(email, code)
        // A payload that is not a LoginResponse throws ClassCastException here.
        val loginData = result.data as LoginResponse
        // Even after the server accepts the login, a failed local save ends without emitting true.
        if (!AppUtils.saveLoginResponse(loginData)) {
            throw Exception("error: saveLoginInfo false")
        }
        collector.emit(true)
    }

}
