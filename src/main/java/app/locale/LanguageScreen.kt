/*
 * Shows the languages from the loaded user config and marks the one matching the app's current
 * language with a check. Picking another one saves it through updateUserLanguage and restarts
 * through LanguageRestarter only when that save returns true.
 */
package app.locale

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import app.locale2.LocaleHelper
import com.jalvetro.app.bean.UserConfig
import kotlinx.coroutines.launch

/**
 * The lang route's screen: the languages the server's config offers, the current one marked. A
 * choice is saved (on the server when logged in) and the app restarts in it.
 */
@Composable
fun LanguageScreen(onBack: Function0<*>) {
    // A null owner throws at once, before any view model is looked up.
    val owner = t2.a.a(currentComposer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    // Keyed on owner, so the same UserViewModel is reused across recompositions. The extras come
    // from the owner's default factory when it has one, otherwise they are empty.
    val viewModel = remember(owner) {
        val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
        m6.j_2.t(owner, UserViewModel::class, extras) as UserViewModel
    }
    val context = LocalContext.current
    val userConfig = remember { mutableStateOf<UserConfig?>(null) }
    val scope = rememberCoroutineScope()
    // Loads the config once per view model, then copies each emitted value into userConfig, which
    // drives the list below. collect keeps running until the effect leaves composition.
    LaunchedEffect(viewModel) {
        UserViewModel.loadUserConfig(viewModel)
        viewModel.userConfig.collect { userConfig.value = it as UserConfig? }
    }
    Column(modifier = Modifier.padding(16.dp)) {
        Text(text = "Back", modifier = Modifier.clickable { onBack.invoke() })
        Text(text = "Language")
        val config = userConfig.value
        // The language the app runs in (a logged-out pick is kept on the device only).
        val current = LocaleHelper.getAppLanguage(context)
        // Nothing is listed while the config, its configList or its languages list is null.
        config?.configList?.languagesList?.forEach { option ->
            val label = if (option.code == current) "✓ " + option.name else option.name
            Text(text = label, modifier = Modifier.clickable {
                // Tapping the current language does nothing: with "en" current, only the other
                // rows launch a save.
                if (option.code != current) {
                    scope.launch {
                        if (updateUserLanguage(viewModel, option.code)) {
                            // The restarter gets a new state holding the view model's language
                            // value as read after the save has finished.
                            LanguageRestarter(context, mutableStateOf(viewModel.language.value as UserConfig?)).restart()
                        }
                    }
                }
            })
        }
    }
}
