package app.locale

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * Runs the config sync in the view model's scope. A failure ends as the view model's ErrorState
 * (set by onLoadCompleted), as the flow's catch did, not as an uncaught exception.
 */
fun launchUserConfigSync(viewModel: UserViewModel) {
    viewModel.viewModelScope.launch {
        try {
            SessionCollector(viewModel).collect()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
    }
}

/** Saves [language] as the user's language (on the server when logged in); true when it was saved. */
suspend fun updateUserLanguage(viewModel: UserViewModel, language: String): Boolean =
    try {
        SessionLoader(language, viewModel).load()
        true
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        false
    }
