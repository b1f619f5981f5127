/*
 * Tries a Credential Manager Google login and, if it yields false, starts the classic Google
 * Sign-In intent. The credential login runs on IO through UiHelpers.loadStringFlow and is passed
 * with LoadingStateAction and DefaultFlow to a9.q_2. The collected arrays are sorted by slot 0.
 * The loading state is then cleared, and slot 1 of the first entry decides between setting the
 * error flag true and launching the fallback.
 */
package app.account2

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import app.dispatch.SuccessState
import app.util2.UiHelpers
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.toCollection

class GoogleSignInLauncherCoroutine(
    private val context: Context,
    private val viewModel: LoginViewModel,
    private val holder: ManagedActivityResultLauncher<Intent, ActivityResult>?,
) {

    suspend fun invoke(coroutineScope: CoroutineScope) {
        val operation = GoogleCredentialLoginCoroutine(context)
        val asyncFlow = UiHelpers.loadStringFlow(
            flow<Boolean> { operation.invoke(this) }, tag = "loginFromGoogleCredentialManager"
        ).flowOn(Dispatchers.IO)
        val uiUpdate = LoadingStateAction(uiState = viewModel)
        val dismissUpdate = DefaultFlow(viewModel, 2)
        val flow = a9.q_2(a9.q_2(uiUpdate, asyncFlow), dismissUpdate) as kotlinx.coroutines.flow.Flow<Array<Any?>>
        val results = flow.toCollection(ArrayList())
        if (results.size > 1) {
            // Sorting is by slot 0, so results[0] is the entry with the smallest key.
            results.sortWith(compareBy { it[0] as Comparable<*>? })
        }

        // Loading is cleared before the empty check, so it also happens when nothing was
        // collected.
        viewModel.loadingStateAlias.value = SuccessState(true)

        // With no entries, neither the error flag is written nor the fallback intent launched.
        if (results.isEmpty()) return
        // Unlike the email flow, a non-Boolean slot 1 here throws instead of defaulting to false.
        val onSuccess = results[0][1] as Boolean
        if (onSuccess) {
            viewModel.errorStateAlias.value = true
        } else {
            viewModel.errorStateAlias.value = false

            // Credential Manager login failed; fall back to the Google Sign-In intent
            try {
                // A Context that is not an Activity throws ClassCastException here. The catch
                // below swallows it, so no intent is launched.
                val activity = context as Activity
                val googleSignInClient = GoogleSignIn.getClient(
                    activity,
                    GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                        .requestEmail()
                        .requestIdToken("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")
                        .build()
                )
                // Without a launcher the client is built, but no sign-in screen is shown.
                if (holder == null) return
                val intent = googleSignInClient.signInIntent
                holder.launch(intent)
            } catch (e: Exception) {
                val errMsg = e.message
            }
        }
    }

}
