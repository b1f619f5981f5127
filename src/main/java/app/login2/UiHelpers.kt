package app.login2

import app.ui.compose2.isValidEmail as isEmail
import app.ui.compose2.isValidPhone

/** The input checks of this package's login and register steps. */
object UiHelpers {
    /** An e-mail address (the login and verify code steps take an e-mail in their phone field). */
    @JvmStatic
    fun isValidEmail(value: String?): Boolean = value != null && value.isEmail()

    /** A phone number without its dial code. */
    @JvmStatic
    fun isNotBlank(value: String?): Boolean = value != null && value.isValidPhone()

    /** Holds a character other than whitespace. */
    @JvmStatic
    fun isNotBlankOrEmpty(value: String?): Boolean = value != null && value.isNotBlank()

    /** Holds a character other than whitespace. */
    @JvmStatic
    fun isNonBlankValue(value: String?): Boolean = value != null && value.isNotBlank()
}
