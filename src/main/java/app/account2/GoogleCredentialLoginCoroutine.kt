/*
 * Signs in through Android Credential Manager and reports the outcome to a FlowCollector. It asks
 * for a Google ID credential, checks that it is a CustomCredential of the Google ID token type
 * with a non-blank token, and exchanges the token through ApiRepository.googleLogin. The response
 * is then saved with AppUtils.saveLoginInfo, and true is emitted. A G1.O_2 exception emits false
 * instead. Any other exception is reported with code -204 and rethrown, so nothing is emitted.
 */
package app.account2

import android.content.Context
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import app.font.AppUtils
import app.continuation2.ApiRepository
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import kotlinx.coroutines.flow.FlowCollector

class GoogleCredentialLoginCoroutine(
    private val context: Context,
) {

    suspend fun invoke(coroutineScope: FlowCollector<Boolean>) {
        val tag = "Google-Credential-Manager"

        val signedIn = try {
            AppUtils.logEvent("googleSignInClick", mutableMapOf("method" to tag))

            //WebClientId
            val webClientId = "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com"
            // Filtering is off, so any Google account on the device can be offered, not only ones
            // already authorized for this app. Auto-select lets the picker choose without user
            // input when that is possible.
            val option = GetGoogleIdOption.Builder()
                .setServerClientId(webClientId)
                .setFilterByAuthorizedAccounts(false)
                .setAutoSelectEnabled(true)
                .build()
            val request = GetCredentialRequest(listOf(option), null, false)
            val credentialManager = CredentialManager.create(context)
            // This suspends until the user picks a credential or retrieval fails. A failure
            // surfaces as an exception handled by the catch blocks below.
            val result = credentialManager.getCredential(context, request)
            val credential = result.credential
            // The check below and the one that follows it each log a distinct negative code before
            // throwing. That lets reports tell which check failed.
            if (credential !is CustomCredential) {
                AppUtils.sendException(-201, tag, "credential !is CustomCredential")
                throw Exception("error: credential not CustomCredential")
            }

            if (credential.type != GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL) {
                AppUtils.sendException(-202, tag, "credential.type != GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL")
                throw Exception("error: credential.type != GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL")
            }

            val googleIdToken = GoogleIdTokenCredential.createFrom(credential.data).idToken
            if (googleIdToken.isBlank()) {
                AppUtils.sendException(-203, tag, "googleIdToken isBlank")
                throw Exception("error: googleIdToken isBlank")
            }

            AppUtils.logEvent("googleSignInSucc", mutableMapOf("method" to tag))

            // The Google ID token goes to google/login.
            val respBean = ApiRepository.googleLogin(googleIdToken)
            // A false result ends the login. It shares code -203 with the blank-token check, so
            // the code alone does not separate those two cases.
            val saveSucc = AppUtils.saveLoginInfo(respBean)
            if (!saveSucc) {
                AppUtils.sendException(-203, tag, "saveLoginInfo false")
                throw Exception("error: saveLoginInfo false")
            }

            true
        } catch (e: G1.O_2) {
            // Credential retrieval failed; report an unsuccessful login
            false
        } catch (e : Exception) {
            // The exceptions thrown by the checks above also land here. Each of those failures is
            // therefore reported twice, first with its own code and then with -204.
            AppUtils.sendException(-204, tag, "${e.message}")
            throw e
        }
        // This line is reached only after a full success or a G1.O_2 failure.
        coroutineScope.emit(signedIn)
    }

}
