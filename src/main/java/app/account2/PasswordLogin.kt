package app.account2

import app.continuation2.ApiRepository
import app.font.AppUtils
import app.ui.compose2.isValidEmail
import app.ui3.UiHelpers
import com.jalvetro.app.Application
import com.jalvetro.app.R
import com.jalvetro.app.bean.LoginResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Performs login via email + password.
 *
 * <p>Before making the API call, it performs three validations in order:
 * <ol>
 *   <li>Email must not be blank</li>
 *   <li>Email must be a valid format</li>
 *   <li>Password must pass the password check</li>
 * </ol>
 *
 * <p>If all validations pass, the email and password are sent to the login endpoint.
 * On success, the response data is persisted locally via {@link AppUtils#saveLoginResponse}.
 */
class PasswordLogin(
    /** The email address provided by the user. */
    private val email: String,
    /** The password provided by the user. */
    private val password: String
) : suspend (FlowCollector<Boolean>) -> Unit {

    /**
     * Validates inputs, calls the login endpoint, and persists the response.
     *
     * @param collector the collector through which the success boolean is emitted.
     */
    override suspend operator fun invoke(collector: FlowCollector<Boolean>) {
        // Wait one second before validating.
        delay(1000L)
        // Email validation: not blank, and a valid format.
        if (email.isBlank()) {
            // Validation stops at the first failing check. It throws a localized message, and no
            // request is sent.
            val msg = Application.appContext!!.getString(R.string.login_error_email_empty)
            throw Exception(msg)
        }
        if (!email.isValidEmail()) {
            val msg = Application.appContext!!.getString(R.string.login_error_email_invalid)
            throw Exception(msg)
        }
        // Password check.
        if (!UiHelpers.isValidPassword(password, false)) {
            // The password is judged only by UiHelpers.isValidPassword with false as its second
            // argument.
            val msg = Application.appContext!!.getString(R.string.login_error_password_invalid)
            throw Exception(msg)
        }
        // Execute the login API request.
        val result = ApiRepository.loginByEmailPassword(email, password)
        // A payload that is not a LoginResponse throws ClassCastException here.
        val loginData = result.data as LoginResponse
        // Even after the server accepts the credentials, a failed local save ends without emitting
        // true.
        if (!AppUtils.saveLoginResponse(loginData)) {
            throw Exception("error: saveLoginInfo false")
        }
        // Reached only after every check, the request and the save have succeeded. True is the
        // only value ever emitted.
        collector.emit(true)
    }

}
