package app.login2

import app.ui3.isValidPassword as passwordRule

/** The password rule of the account forms (app.ui3's isValidPassword). */
object PasswordUtils {
    @JvmStatic
    fun isValidPassword(password: String?, checkFormat: Boolean): Boolean = password.passwordRule(checkFormat)
}
