package app.match

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelProvider
import app.dispatch.ErrorState
import com.jalvetro.app.bean.MatchInfo
import com.jalvetro.app.bean.MatchLiteInfo
import com.jalvetro.app.bean.SportPlayback

/**
 * The sportMatch route's screen: a match's teams, live score and status, kept up by polling the
 * server while the match is on; "Watch" opens the match's detail page.
 */
object MatchDetailScreen {
    @JvmStatic
    @Composable
    fun show(resId: String, resName: String, onBack: Function0<*>?, onMatchClick: Function1<MatchInfo, *>?) {
        val owner = t2.a.a(currentComposer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val viewModel = ViewModelProvider(owner).get(MatchDetailViewModel::class.java)
        LaunchedEffect(resId) {
            viewModel.load(resId, "match")
        }
        val state = n3.e.n(viewModel.uiState, currentComposer)
        val info = n3.e.n(viewModel.matchInfo, currentComposer).value as MatchLiteInfo?
        val playback = n3.e.n(viewModel.playback, currentComposer).value as SportPlayback?
        // Polling starts once the playback is in, and only runs while it asks for it.
        LaunchedEffect(playback != null) {
            if (playback != null) viewModel.poll(resId, "match")
        }
        Column {
            if (onBack != null) {
                Text("Back", Modifier.clickable { onBack.invoke() })
            }
            Text(resName)
            val error = state.value as? ErrorState
            if (error != null) {
                Text(error.throwable.message ?: "Error")
            }
            val match = playback?.matchInfoResponse?.matchInfo
            if (match != null) {
                Text(match.homeTeamName + " v " + match.awayTeamName)
            }
            if (info != null) {
                Text(info.homeScore.toString() + " - " + info.awayScore)
                Text(
                    when (info.matchStatus) {
                        0 -> "Not started"
                        1 -> "Live"
                        else -> "Full time"
                    },
                )
            }
            if (match != null && onMatchClick != null) {
                Text("Watch", Modifier.clickable { onMatchClick.invoke(match) })
            }
        }
    }
}
