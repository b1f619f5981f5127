/*
 * Each value from the playback source starts a new matchPollFlow, with at most two merged
 * concurrently, and results go to the collector adapter.
 */
package app.navigation.routes

import app.home.MergedFlow as LambdaFlow
import app.handlers.CatchBlock
import app.nav.graph.CollectorAdapter as DefaultSharedFlowImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

@OptIn(ExperimentalCoroutinesApi::class)
internal suspend fun CoroutineScope.collectMatchPoll(
    viewModel: VideoViewModel,
    matchId: String,
    resId: String,
) {
    // Each flowOn moves only the operators above it onto IO; onStart, catch and collect stay in
    // the caller's context.
    LambdaFlow(PlaybackSourceBlock(viewModel, this, null))
        .flowOn(Dispatchers.IO)
        .flatMapMerge(2) { matchPollFlow(viewModel, matchId, resId) }
        .flowOn(Dispatchers.IO)
        .onStart(PollStartBlock(2, null))
        .catch(CatchBlock(3, 1, null))
        .collect(DefaultSharedFlowImpl(2, viewModel))
}
