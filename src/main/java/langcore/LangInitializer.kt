package langcore

import android.content.res.Resources
import android.preference.PreferenceManager
import lib.xgoe.app.lang.LangProvider

/**
 * Runs at start: keeps the system language (as "language" or "language_country") under
 * "xgoe_sys_language", where LocaleHelper looks for it when the app follows the system
 * ("auto_system"). It is read from the system resources, which the app locale never changes.
 */
object LangInitializer {
    @JvmStatic
    fun fixLang() {
        val context = LangProvider.mCtx ?: return
        try {
            val locale = Resources.getSystem().configuration.locales[0]
            val language = locale.language
            if (language.isNullOrBlank()) {
                return
            }
            val tag = if (locale.country.isNullOrBlank()) language else language + "_" + locale.country
            PreferenceManager.getDefaultSharedPreferences(context).edit().putString("xgoe_sys_language", tag).apply()
        } catch (e: Exception) {
        }
    }
}
