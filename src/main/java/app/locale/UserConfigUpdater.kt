package app.locale

import app.continuation2.ApiRepository
import app.device.UserInfo
import com.jalvetro.app.bean.UserConfig
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits exactly one config; token is used as the language value.
 */
internal suspend fun updateUserConfig(
    token: String,
    collector: FlowCollector<UserConfig>,
) {
    if (!UserInfo.isLogin()) {
        // Logged-out users only get a local config with the chosen language
        collector.emit(
            UserConfig.newBuilder()
                .setLanguage(token)
                .build(),
        )
        return
    }
    // Logged-in users get the config the server returns after the update.
    collector.emit(ApiRepository.updateConfig(token, true))
}
