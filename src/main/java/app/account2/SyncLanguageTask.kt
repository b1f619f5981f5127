/*
 * Emits step 1 of the status sequence. When enabled, it loads the user config from the server,
 * compares its language with the app's locale language and sends the local language to the server
 * if they differ.
 */
package app.account2

import app.continuation2.ApiRepository
import app.locale2.LocaleHelper
import com.jalvetro.app.Application
import com.jalvetro.app.bean.UserConfig
import kotlinx.coroutines.flow.FlowCollector

class SyncLanguageTask(private val code: String, private val enabled: Boolean) : suspend (FlowCollector<Any>) -> Unit {
    constructor(completion: kotlin.coroutines.Continuation<*>?, code: String, enabled: Boolean) : this(code, enabled)

    override suspend fun invoke(scope: FlowCollector<Any>) = run(scope)

    suspend fun run(scope: FlowCollector<Any>) {
        val repo = ApiRepository
        // Exceptions from the network calls or from the disabled branch are caught, so the
        // collector receives a pair with false rather than an error.
        val ok = try {
            if (enabled) {
                val user = (repo.getUserConfig() as UserConfig)
                val appLang = LocaleHelper.getAppLanguage(Application.appContext!!)
                if (!V8.q_2.t0(user.language, appLang)) {
                    repo.updateConfig(appLang, false)
                }
                true
            } else {
                throw Exception("warning: it false")
            }
        } catch (e: Exception) {
            false
        }
        // step index and success flag
        scope.emit(arrayOf<Any>(1, ok))
    }
}
