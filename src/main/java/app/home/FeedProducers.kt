package app.home

import app.continuation2.ApiRepository
import app.dispatch.Idle
import app.tabs.ChannelTabConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

// The three producers FeedLoader combines, in the order HomeStateCollector reads them: the
// upgrade check, the home notice and the live-channel status. A failed request emits null, so the
// combined flow still emits and the collector falls back to a default-built message.

/** Emits the upgrade check (`upgrade`). */
class StateProducer(private val owner: UpgradeViewModel, continuation: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(runCatching { ApiRepository.checkUpdate() }.getOrNull())
    }
}

/** Emits the home notice (`ad/mobileHomeNotice`). */
class DefaultFlow(private val owner: UpgradeViewModel, continuation: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(runCatching { ApiRepository.getMobileHomeNotice() }.getOrNull())
    }
}

/** Emits whether live channels exist (`live/channels/hasLive`), which adds the middle tab. */
class ComponentHost(private val owner: UpgradeViewModel, continuation: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(runCatching { ApiRepository.hasLive() }.getOrNull())
    }
}

/** Runs before the combined feed: the home state is back to Idle until the results arrive. */
class FeedStartAction(private val owner: UpgradeViewModel, continuation: Continuation<*>?) : suspend (a9.h_2) -> Unit {
    override suspend fun invoke(collector: a9.h_2) {
        owner.defaultState.value = Idle
    }
}

/**
 * Rebuilds the tab bar with [page] selected out of [tabType] tabs (BannerListBuilder) and hands
 * the array to HomeStateCollector mode 1. A count the builder refuses leaves the tabs as they are.
 */
class ReloadPageTask(
    private val page: Int,
    private val tabType: Int,
    private val viewModel: UpgradeViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow<Array<ChannelTabConfig>> { BannerListBuilder(page, tabType)(this) }
            .catch { }
            .collect(HomeStateCollector(viewModel, 1))
    }
}
