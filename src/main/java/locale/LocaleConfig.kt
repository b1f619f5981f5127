package locale

/**
 * Settings of the language library: apiConfig reads the account's language from the app's API
 * (the `config` endpoint); a blank answer means no language is set there.
 */
object LocaleConfig {
    @JvmStatic
    var apiConfig: (() -> String)? = null

    /** Starts a new configuration: the settings go back to their defaults. */
    @JvmStatic
    fun newBuilder(): LocaleConfig {
        apiConfig = null
        return this
    }
}
