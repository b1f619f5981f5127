package app.validation

import app.ui.compose2.isValidEmail

/** The input checks of the verify code forms, as SendVerifyCodeTask and the forgot senders name them. */
object GlobalExtensions {
    /** Holds a character other than whitespace. */
    @JvmStatic
    fun isNotBlank(value: String?): Boolean = value != null && value.isNotBlank()

    /** Holds a character other than whitespace. */
    @JvmStatic
    fun isNonBlankValue(value: String?): Boolean = value != null && value.isNotBlank()

    /** An e-mail address (as AppUiHelpers.isEmail). */
    @JvmStatic
    fun isValidEmail(value: String?): Boolean = value != null && value.isValidEmail()
}
