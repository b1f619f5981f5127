package M7

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.continuation2.ApiRepository
import app.dispatch.DetailState
import app.dispatch.ErrorState
import app.dispatch.Idle
import app.dispatch.SuccessState
import app.navigation.routes.matchPollFlow
import app.navigation.routes.pollLoop
import app.navigation.routes.watchPlayStatus
import app.util.CastUtil
import com.jalvetro.app.bean.MatchLiteInfo
import com.jalvetro.app.bean.MobilePlayerNotices
import com.jalvetro.app.bean.ShortVideo
import com.jalvetro.app.bean.ShortVideoList
import com.jalvetro.app.bean.SportPlayback
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The view model of a sport detail page (detailSport route, AppHelpers.showSportDetailScreen): a
 * match's playback, its live score and status, its short videos and player notices. The polling
 * functions of app.navigation.routes know it as ChannelFlowMapper and VideoViewModel, the shared
 * collector as MatchDetailViewModel; each flow stands under the names they read.
 */
class A_2 : ViewModel() {
    @JvmField val c = MutableStateFlow<DetailState>(Idle)
    @JvmField val e = MutableStateFlow<SportPlayback?>(null)
    @JvmField val g = MutableStateFlow<MobilePlayerNotices?>(null)
    @JvmField val i = MutableStateFlow<ShortVideoList?>(null)
    @JvmField val k = MutableStateFlow<ShortVideo?>(null)
    @JvmField val m = MutableStateFlow<MatchLiteInfo?>(null)

    val uiState get() = c
    val loadState get() = c
    val loading get() = c
    val sportPlayback get() = e
    val sportPlaybackState get() = e
    val playback get() = e
    val playerNotices get() = g
    val shortVideoList get() = i
    val shortVideo get() = k
    val matchLiteInfo get() = m
    val matchLiteInfoState get() = m
    val matchInfo get() = m

    private var pollJob: Job? = null

    /**
     * Loads the page: a match's playback and live info, or a short video; then the short videos
     * of the same match. The state ends in Success when the first source answered, else in Error.
     */
    fun load(resId: String, resType: String) {
        viewModelScope.launch {
            val isMatch = CastUtil.isResIdFromSportMatch(resType)
            try {
                if (isMatch) {
                    val playback = async { ApiRepository.getSportMobilePlayback(resId) }
                    val info = async { ApiRepository.getSportMatchInfo(resId) }
                    e.value = playback.await()
                    m.value = info.await()
                } else {
                    k.value = ApiRepository.getSportShortVideo(resId)
                }
                c.value = SuccessState(true)
            } catch (error: Exception) {
                c.value = ErrorState(error)
                return@launch
            }
            try {
                i.value = if (isMatch) ApiRepository.getSportMatchVideos(resId, "", 0, 1)
                else ApiRepository.getSportRecommendShortVideos()
            } catch (_: Exception) {
            }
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
                    val matchId = m.value?.matchId ?: resId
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
