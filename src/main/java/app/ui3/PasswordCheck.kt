package app.ui3

/**
 * The extension form of UiHelpers.isValidPassword, as the account forms call it: blank is
 * refused; with [checkFormat], 6 to 20 characters once trimmed, with a letter and a digit.
 */
fun String?.isValidPassword(checkFormat: Boolean = true): Boolean = UiHelpers.isValidPassword(this, checkFormat)
