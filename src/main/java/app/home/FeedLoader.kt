package app.home

import app.actions.FlowAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

/**
 * Loads the Home feed: three producer flows run on [Dispatchers.IO], are combined
 * via [MergedFlow], wrapped twice more and finally collected by [HomeStateCollector].
 */
internal class FeedLoader(private val owner: UpgradeViewModel, continuation: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = load()

    suspend fun load() {

        val dispatcherBinding = Dispatchers.IO
        // flowOn moves only the upstream producer onto IO; the collector in this function keeps
        // the caller's context.
        val collectionFlow = MergedFlow(StateProducer(owner, null)).flowOn(dispatcherBinding)
        val cinematicHeroBinding = MergedFlow(DefaultFlow(owner, null)).flowOn(dispatcherBinding)
        val heroOnlyFlow = MergedFlow(ComponentHost(owner, null)).flowOn(dispatcherBinding)

        // This order fixes each producer's position in the array handed to the combining branch.
        val flows = listOf(
            collectionFlow,
            cinematicHeroBinding,
            heroOnlyFlow
        ).toList().toTypedArray()
        val combined = MergedFlow(0, flows)
        val started = a9.q_2(FeedStartAction(owner, null), combined)
        val guarded = a9.q_2(started, FlowAction(owner, null, 4))
        guarded.collect(HomeStateCollector(owner, 0))
    }
}
