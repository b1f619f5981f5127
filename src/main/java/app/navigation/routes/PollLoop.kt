package app.navigation.routes

import com.jalvetro.app.bean.MatchLiteInfo
import com.jalvetro.app.bean.SportPlayback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

suspend fun pollLoop(
    owner: CoroutineScope,
    leaf: ChannelFlowMapper,
    sender: FlowCollector<Unit>,
) {
    // Only poll when the current playback asks for it
    val needPoll = (leaf.sportPlaybackState.value as SportPlayback?)?.matchPollInfo?.needPoll ?: 0
    // A missing value counts as 0, so polling stops with an exception unless needPoll is exactly
    // 1.
    if (needPoll != 1) {
        throw Exception("warning: needPoll = $needPoll")
    }

    if (!owner.isActive) {
        return
    }

    // Emit once now, then once per poll interval while the scope is active
    sender.emit(Unit)
    while (true) {
        // Read on every round, so a changed interval applies to the next wait; 3 gives 3000 ms,
        // and a missing value gives 5 seconds.
        val pollInterval = ((leaf.matchLiteInfo.value as MatchLiteInfo?)?.pollInterval ?: 5)
        delay(pollInterval * 1000L)

        if (!owner.isActive) {
            break
        }
        sender.emit(Unit)
    }
}
