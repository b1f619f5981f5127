package app.validation

import app.ui.compose2.isValidEmail
import app.ui.compose2.isValidPhone

/** The input checks of the verify code forms, as SendVerifyCodeTask and the forgot senders name them. */
object GlobalExtensions {
    /** A phone number without its dial code (the forms' malformed-phone check, as app.login2.UiHelpers.isNotBlank). */
    @JvmStatic
    fun isNotBlank(value: String?): Boolean = value != null && value.isValidPhone()

    /** Holds a character other than whitespace. */
    @JvmStatic
    fun isNonBlankValue(value: String?): Boolean = value != null && value.isNotBlank()

    /** An e-mail address (as AppUiHelpers.isEmail). */
    @JvmStatic
    fun isValidEmail(value: String?): Boolean = value != null && value.isValidEmail()
}
