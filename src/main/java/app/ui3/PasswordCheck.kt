package app.ui3

private val PASSWORD_PATTERN = Regex("^(?=.*[a-zA-Z])(?=.*[0-9])[a-zA-Z0-9!@#$%^&*()_+\\-=.?]{6,20}$")

/**
 * The password rule of the account forms, as UiHelpers.isValidPassword: blank is refused; with
 * [checkFormat], 6 to 20 characters once trimmed, with a letter and a digit.
 */
fun String?.isValidPassword(checkFormat: Boolean = true): Boolean {
    if (this == null || isBlank()) return false
    return !checkFormat || PASSWORD_PATTERN.matches(trim())
}
