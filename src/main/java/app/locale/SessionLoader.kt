/*
 * Sends a token-based config update through updateUserConfig on the IO dispatcher, calling
 * onUpdateStart first and onLoadCompleted with any failure at the end.
 */
package app.locale

import com.jalvetro.app.bean.UserConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

internal class SessionLoader(
    private val token: String,
    private val viewModel: UserViewModel,
) {
    /**
     * flowOn moves only the upstream producer to IO; onStart, onCompletion and collect run in the
     * caller's context.
     */
    suspend fun load() {
        flow<UserConfig> { updateUserConfig(token, this) }
            .flowOn(Dispatchers.IO)
            .onStart {
                viewModel.onUpdateStart()
            }
            .onCompletion {
                viewModel.onLoadCompleted(it)
            }
            .collect { userConfig ->
                UserConfigCollector(viewModel, 1).m(userConfig)
            }
    }
}
