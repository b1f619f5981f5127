/*
 * Fetches the user config on the IO dispatcher through syncUserConfig and reports to the view
 * model: onSyncStart first, each config to onUserConfig, then onLoadCompleted with the failure, or
 * null on success.
 */
package app.locale

import com.jalvetro.app.bean.UserConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

internal class SessionCollector(private val viewModel: UserViewModel) {
    suspend fun collect() {
        flow<UserConfig> { syncUserConfig(this) }
            .flowOn(Dispatchers.IO)
            .onStart {
                viewModel.onSyncStart()
            }
            .onCompletion {
                viewModel.onLoadCompleted(it)
            }
            .collect { userConfig ->
                viewModel.onUserConfig(userConfig)
            }
    }
}
