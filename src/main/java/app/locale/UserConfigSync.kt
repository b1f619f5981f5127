/*
 * Emits the config returned by ApiRepository.getUserConfig() once into the collector.
 */
package app.locale

import app.continuation2.ApiRepository
import com.jalvetro.app.bean.UserConfig
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun syncUserConfig(collector: FlowCollector<UserConfig>) {
    collector.emit(ApiRepository.getUserConfig())
}
