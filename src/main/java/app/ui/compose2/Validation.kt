package app.ui.compose2

// The input checks of the account forms, as the Kotlin callers name them.

private val EMAIL_PATTERN = Regex("^[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}$")
private val PHONE_PATTERN = Regex("^[0-9]{5,15}$")

/** Not blank, at most 50 characters, and an e-mail address once trimmed (as AppUiHelpers.isEmail). */
fun String.isValidEmail(): Boolean = isNotBlank() && length <= 50 && EMAIL_PATTERN.matches(trim())

/** A phone number without its dial code: 5 to 15 digits once trimmed. */
fun String.isValidPhone(): Boolean = PHONE_PATTERN.matches(trim())

/** Holds a character other than whitespace. */
fun String.isNotBlankValue(): Boolean = isNotBlank()

/** Holds a character other than whitespace. */
fun String.isNotBlankOrEmpty(): Boolean = isNotBlank()

/** A user name (phone number or e-mail address) is not blank. */
fun String.isValidUsername(): Boolean = isNotBlank()
