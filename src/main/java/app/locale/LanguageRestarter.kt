/*
 * Restarts the host activity so the user's language choice from a Compose state takes effect.
 */
package app.locale

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import com.jalvetro.app.bean.UserConfig
import locale.LocaleUtils

class LanguageRestarter(
    private val context: Context,
    private val userConfigState: MutableState<UserConfig?>,
) {
    fun restart() {
        // Does nothing while the config is still null.
        if (userConfigState.value != null) {
            val userConfig = userConfigState.value
            // "system" means follow the device language, which is passed on as an empty string
            val language = if (userConfig != null && userConfig.language != "system") userConfig.language else ""
            // A blank value, including a configured blank language, restarts without a language;
            // any other value is passed to restartAppWithLanguage.
            if (language.isBlank()) {
                LocaleUtils.restartApp(getContext(), "restart_from_lang", true)
            } else {
                LocaleUtils.restartAppWithLanguage(getContext(), language, "restart_from_lang", true)
            }
        }
    }

    private fun getContext(): Activity {
        // Throws ClassCastException if the context is not an Activity.
        return context as Activity
    }
}
