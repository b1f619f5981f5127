package app.util2

import android.util.Log
import app.account2.SyncAllTasksFlow
import app.device.UserInfo2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/**
 * The step after a login named by [description]: each login result (true once the login is
 * saved) runs SyncAllTasksFlow for the account's uid, whose six tasks (login status, language,
 * play history, local history, watchlist, live favourites) each emit [step, ok]; the login flows
 * sort these by step, step 0 being the login's own result. The step's start, end and failure are
 * logged.
 */
fun <T> Flow<T>.loadStringFlow(description: String): Flow<Array<Any?>> {
    val upstream = this
    return flow {
        val start = System.currentTimeMillis()
        Log.d("loadStringFlow", "$description start")
        try {
            upstream.collect { value ->
                @Suppress("UNCHECKED_CAST")
                val sync = SyncAllTasksFlow(UserInfo2.getUid(), null) as suspend (Boolean) -> Flow<Array<Any?>>
                emitAll(sync(value == true))
            }
        } catch (e: Throwable) {
            Log.d("loadStringFlow", "$description failed: ${e.message}")
            throw e
        }
        Log.d("loadStringFlow", "$description done in ${System.currentTimeMillis() - start} ms")
    }
}
