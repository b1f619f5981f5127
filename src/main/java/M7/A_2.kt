package M7

import androidx.lifecycle.viewModelScope
import app.navigation.routes.ChannelFlowMapper
import app.navigation.routes.loadMatchData
import app.navigation.routes.matchPollFlow
import app.navigation.routes.pollLoop
import app.navigation.routes.watchPlayStatus
import com.jalvetro.app.bean.MatchLiteInfo
import com.jalvetro.app.bean.SportPlayback
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The view model of a sport detail page (detailSport route, AppHelpers.showSportDetailScreen): a
 * match's or a short video's playback, the match's live score and status, the short videos and the
 * player notices (ChannelFlowMapper, which the loading and polling functions of
 * app.navigation.routes take; the shared collector calls it MatchDetailViewModel). c, e, g, i, k
 * and m are its flows under the names the page's Java code reads.
 */
class A_2 : ChannelFlowMapper() {
    @JvmField val c = uiState
    @JvmField val e = detailState
    @JvmField val g = statusState
    @JvmField val i = episodeState
    @JvmField val k = sourceState
    @JvmField val m = pollState

    private var pollJob: Job? = null

    /** Loads the page's sources together (loadMatchData); the state ends in Success when the playback came. */
    fun load(resId: String, resType: String) {
        viewModelScope.launch {
            loadMatchData(resId, this@A_2, false, resType)
        }
    }

    /**
     * Follows a live match while the playback asks for it (pollLoop): on each round the score and
     * status (matchPollFlow), then the playback again when the status moved on (watchPlayStatus).
     */
    fun poll(resId: String, resType: String) {
        pollJob?.cancel()
        pollJob = viewModelScope.launch {
            try {
                pollLoop(this, this@A_2, FlowCollector {
                    val matchId = matchLiteInfo.value?.matchId ?: resId
                    matchPollFlow(this@A_2, matchId, resType).collect { apply(it) }
                    watchPlayStatus(resId, resType, this@A_2, FlowCollector { apply(it as Array<*>) })
                })
            } catch (_: Exception) {
            }
        }
    }

    /** A result [position, data]: position 0 is the playback, 1 the match's live info. */
    fun apply(result: Array<*>) {
        if (result.size != 2) return
        when (result[0]) {
            0 -> (result[1] as? SportPlayback)?.let { e.value = it }
            1 -> (result[1] as? MatchLiteInfo)?.let { m.value = it }
        }
    }
}
