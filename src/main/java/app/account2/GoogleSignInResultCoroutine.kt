/*
 * Turns the activity result of the Google Sign-In intent into a login. It reads the account via
 * parseSignInResult and task.h(), takes its ID token, waits one second, exchanges the token
 * through ApiRepository.googleLogin and saves the login info. Only true is ever emitted. Each
 * failure is reported through sendException and rethrown: an ApiException with its status code, a
 * SignInException with -101 and anything else with -102.
 */
package app.account2

import androidx.activity.result.ActivityResult
import app.exception.SignInException
import app.font.AppUtils
import app.continuation2.ApiRepository
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.ApiException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class GoogleSignInResultCoroutine(
    private val result: ActivityResult?,
    ) {

    suspend fun invoke(coroutineScope: FlowCollector<Boolean>) {
        val tag = "Google-Sign-In"
        try {
            AppUtils.logEvent("googleSignInClick", mutableMapOf("method" to tag))

            // A null result throws SignInException, which is reported with code -101.
            val activityResult = result ?: throw SignInException("error: activityResult")
            val task = app.ui3.UiHelpers.parseSignInResult(activityResult.data)
            task.h()
            val googleIdToken = (task.h() as GoogleSignInAccount).idToken
            // A null or blank token throws a plain Exception, which the last catch reports as
            // -102.
            if (googleIdToken.isNullOrBlank()) {
                throw Exception("error: googleIdToken isNullOrBlank")
            }

            delay(1000)

            AppUtils.logEvent("googleSignInSucc", mutableMapOf("method" to tag))

            val respBean = ApiRepository.googleLogin(googleIdToken)
            val saveSucc = AppUtils.saveLoginInfo(respBean)
            if (!saveSucc) {
                // This throw is caught by the generic handler below, so the failure is reported
                // again with -102.
                AppUtils.sendException(-203, tag, "saveLoginInfo false")
                throw Exception("error: saveLoginInfo false")
            }

            coroutineScope.emit(true)
        } catch (e: ApiException) {
            AppUtils.sendException(
                e.statusCode, tag, "${e.localizedMessage ?: "not errorMsg"}"
            )
            throw e
        } catch (e: SignInException) {
            AppUtils.sendException(
                -101, tag, "${e.localizedMessage ?: "not errorMsg"}"
            )
            throw e
        } catch (e: Exception) {
            AppUtils.sendException(
                -102, tag, "${e.localizedMessage ?: "not errorMsg"}"
            )
            throw e
        }
    }

}
