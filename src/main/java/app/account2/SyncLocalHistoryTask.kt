/*
 * Emits step 3 of the status sequence after, when enabled, copying a locally stored live id to the
 * current uid.
 */
package app.account2

import app.db.LocalRepository
import com.jalvetro.app.Application
import app.device.UserInfo2
import kotlinx.coroutines.flow.FlowCollector

class SyncLocalHistoryTask(private val account: String, private val enabled: Boolean) : suspend (FlowCollector<Any>) -> Unit {
    constructor(completion: kotlin.coroutines.Continuation<*>?, account: String, enabled: Boolean) : this(account, enabled)

    override suspend fun invoke(scope: FlowCollector<Any>) = run(scope)

    suspend fun run(scope: FlowCollector<Any>) {
        val ok = try {
            if (enabled) {
                val liveId =
                    LocalRepository.queryLiveId(Application.appContext!!, "", "")
                // A blank id skips the update, but the step still reports true.
                if (liveId.isBlank()
                        .not()
                ) {
                    val uid = UserInfo2.getUid()
                    LocalRepository.updateLiveId(Application.appContext!!, uid, liveId)
                }
                true
            } else {
                throw Exception("warning: it false")
            }
        } catch (e: Exception) {
            false
        }
        // step index and success flag
        scope.emit(arrayOf<Any>(3, ok))
    }
}
