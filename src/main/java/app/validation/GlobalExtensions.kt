package app.validation

/** The input checks of the phone verify code form, as SendVerifyCodeTask names them. */
object GlobalExtensions {
    /** Holds a character other than whitespace. */
    @JvmStatic
    fun isNotBlank(value: String?): Boolean = value != null && value.isNotBlank()

    /** Holds a character other than whitespace. */
    @JvmStatic
    fun isNonBlankValue(value: String?): Boolean = value != null && value.isNotBlank()
}
