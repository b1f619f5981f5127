/*
 * Turns flow failures into UI state for several view models, and copies SharedPreferences entries
 * into DataStore preferences. ErrorHandler has the same shape as a flow catch handler. Each call
 * stores the cause, then uses the type given at construction to pick a branch, cast target to one
 * concrete class and write that class's state. Some branches show the message as a toast and, only
 * for LoginRequiredException, reset the stored list. migrateSharedPreferences is separate: it
 * merges only the keys DataStore lacks.
 */
package app.nav.graph

import android.widget.Toast
import androidx.datastore.migrations.SharedPreferencesView
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.dispatch.ErrorState
import app.dispatch.SuccessState as LoadingState
import history.sync.PlayHistoryViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The type value and the runtime class of target must match, because each branch casts without
 * checking. A mismatch throws ClassCastException on the first failure, not at construction.
 */
class ErrorHandler(
    private val type: Int,
    private val target: Any
) : suspend (FlowCollector<*>, Throwable) -> Unit {
    /**
     * Takes target first and type last, and drops the continuation argument.
     */
    constructor(target: Any, continuation: kotlin.coroutines.Continuation<*>?, type: Int) : this(type, target)
    /**
     * Set at the start of every invoke, so the non-null assertions in the branches always see the
     * current cause.
     */
    private var error: Throwable? = null

    /**
     * Nothing is emitted to collector. Each branch only writes state into target.
     */
    override suspend fun invoke(collector: FlowCollector<*>, cause: Throwable) {
        error = cause
        when (type) {
            0 -> {
                val model = target as NavHostState
                val throwable = this.error!!
                model.uiState.value = ErrorState(throwable)
            }

            1 -> {
                val model = target as app.flow.StateViewModel
                val throwable = this.error!!
                throwable.message
                // LoadingState(false) only ends loading and records no error.
                model.state.value = LoadingState(false)
            }

            2 -> {
                val model = target as app.navigation.routes.ChannelFlowMapper
                val throwable = this.error!!
                model.uiState.value = ErrorState(throwable)
            }

            3 -> {
                val model = target as PlayHistoryViewModel
                val throwable = this.error!!
                throwable.message
                // SilentException gets no toast. A null context, or a null or blank message, also
                // skips it, and any exception from Toast is swallowed.
                if (throwable !is app.continuation2.SilentException) {
                    val context = com.jalvetro.app.Application.appContext
                    if (context != null) {
                        val msg = throwable.message
                        if (msg != null && !msg.isBlank()) {
                            try {
                                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
                            } catch (e: Exception) { }
                        }
                    }
                }
                // 只有登录过期时，才设置错误状态并清空历史记录
                if (throwable is app.continuation2.LoginRequiredException) {
                    model.uiState.value = ErrorState(throwable)
                    // An empty PlayHistories built from a fresh builder replaces whatever history
                    // was loaded.
                    model.histories.value = com.jalvetro.app.bean.PlayHistories.newBuilder().build()
                }
            }

            4 -> {
                val model = target as app.home.UpgradeViewModel
                val throwable = this.error!!
                throwable.message
                model.defaultState.value = LoadingState(false)
            }

            6 -> {
                val model = target as app.webbridge.H5ViewModel
                val throwable = this.error!!
                throwable.message
                model.pageState.value = LoadingState(false)
            }

            7 -> {
                val model = target as app.search.SearchViewModel
                val t = this.error!!
                t.message
                val isLoginExpired = t is app.continuation2.LoginRequiredException
                // When login has expired, the search job is cancelled before ErrorState is set.
                // Any other failure just ends loading.
                if (isLoginExpired) {
                    model.searchJob.cancel(null)
                    model.uiState.value = ErrorState(t)
                } else {
                    model.uiState.value = LoadingState(false)
                }
            }

            8 -> {
                val model = target as app.navigation.ContentHostViewModel
                val throwable = this.error!!
                model.uiState.value = ErrorState(throwable)
            }

            9 -> {
                val model = target as app.compose.helpers.ResourceViewModel
                val throwable = this.error!!
                model.stateFlow.value = ErrorState(throwable)
            }

            10 -> {
                val model = target as app.watchlist.WatchlistViewModel
                val throwable = this.error!!
                throwable.message
                // Loading is cleared first, so the later login-expired check can still override
                // uiState with ErrorState.
                model.uiState.value = LoadingState(false)
                if (throwable !is app.continuation2.SilentException) {
                    // Unlike type 3, a null appContext here throws NullPointerException before the
                    // toast.
                    val context = com.jalvetro.app.Application.appContext!!
                    val msg = throwable.message
                    if (msg != null && !msg.isBlank()) {
                        try {
                            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
                        } catch (e: Exception) { }
                    }
                }
                // 只有登录过期时，才设置错误状态并清空列表
                if (throwable is app.continuation2.LoginRequiredException) {
                    model.uiState.value = ErrorState(throwable)
                    model.watchlists.value = com.jalvetro.app.bean.Watchlists.newBuilder().build()
                }
            }

            else -> {
                // Type 5 and any value not listed above land here.
                val model = target as app.ixnerex.PlayerViewModel
                val throwable = this.error!!
                throwable.message
                model.uiState.value = LoadingState(false)
            }
        }
    }
}

// 把 SharedPreferences 中 DataStore 尚未包含的键迁移过来
suspend fun migrateSharedPreferences(sharedPrefs: SharedPreferencesView, currentData: Preferences): Preferences {
    // Only key names are compared, so a DataStore entry of any type blocks migration of the same
    // name.
    val currentKeys = currentData.asMap().keys.map { it.name }
    // Example: SharedPreferences {a=1, b=true} with DataStore already holding a migrates only b,
    // and DataStore's a is kept.
    val remaining = sharedPrefs.getAll().filter { (key, _) -> key !in currentKeys }
    val mutablePreferences = currentData.toMutablePreferences()
    for ((key, value) in remaining) {
        // A value of any type not matched below is skipped without error.
        when (value) {
            is Boolean -> mutablePreferences[booleanPreferencesKey(key)] = value
            is Float -> mutablePreferences[floatPreferencesKey(key)] = value
            is Int -> mutablePreferences[intPreferencesKey(key)] = value
            is Long -> mutablePreferences[longPreferencesKey(key)] = value
            is String -> mutablePreferences[stringPreferencesKey(key)] = value
            is Set<*> -> {
                // SharedPreferences stores only string sets, so the cast matches what getAll
                // returns.
                @Suppress("UNCHECKED_CAST")
                mutablePreferences[stringSetPreferencesKey(key)] = value as Set<String>
            }
        }
    }
    // Returns a read-only copy holding the old entries plus the migrated ones.
    return mutablePreferences.toPreferences()
}
