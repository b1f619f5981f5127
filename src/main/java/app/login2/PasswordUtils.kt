package app.login2

import app.ui3.UiHelpers

/** The password rule of the account forms (UiHelpers.isValidPassword). */
object PasswordUtils {
    @JvmStatic
    fun isValidPassword(password: String?, checkFormat: Boolean): Boolean = UiHelpers.isValidPassword(password, checkFormat)
}
