package app.navigation.routes

import androidx.lifecycle.ViewModel
import app.dispatch.DetailState
import app.dispatch.Idle
import com.jalvetro.app.bean.MatchLiteInfo
import com.jalvetro.app.bean.MobilePlayerNotices
import com.jalvetro.app.bean.ShortVideo
import com.jalvetro.app.bean.ShortVideoList
import com.jalvetro.app.bean.SportPlayback
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The state of a sport detail page (its view model M7.A_2 extends it): the load state and the five
 * sources loadMatchData fills: the match's playback, the short video, the short videos, the player
 * notices and the match's live info. Each is one state flow under the names its readers give it:
 * the Java lambdas here read the fields, the Kotlin loaders the typed properties.
 */
@Suppress("UNCHECKED_CAST")
open class ChannelFlowMapper : ViewModel() {
    @JvmField val uiState = a9.e0_2.Impl(Idle)
    @JvmField val detailState = a9.e0_2.Impl(null)
    @JvmField val statusState = a9.e0_2.Impl(null)
    @JvmField val episodeState = a9.e0_2.Impl(null)
    @JvmField val sourceState = a9.e0_2.Impl(null)
    @JvmField val pollState = a9.e0_2.Impl(null)

    val loadState get() = uiState as MutableStateFlow<DetailState>
    val loading get() = loadState
    val sportPlayback get() = detailState as MutableStateFlow<SportPlayback?>
    val sportPlaybackState get() = sportPlayback
    val playback get() = sportPlayback
    val playerNotices get() = statusState as MutableStateFlow<MobilePlayerNotices?>
    val shortVideoList get() = episodeState as MutableStateFlow<ShortVideoList?>
    val shortVideo get() = sourceState as MutableStateFlow<ShortVideo?>
    val matchLiteInfo get() = pollState as MutableStateFlow<MatchLiteInfo?>
    val matchLiteInfoState get() = matchLiteInfo
    val matchInfo get() = matchLiteInfo
}
