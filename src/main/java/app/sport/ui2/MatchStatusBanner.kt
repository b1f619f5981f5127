@file:JvmName("AppHelpers")

package app.sport.ui2

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.functions.ActionNoArg
import com.jalvetro.app.R
import com.jalvetro.app.bean.MatchLiteInfo
import com.jalvetro.app.bean.SportPlayback

/**
 * The sport player's match layer (SportMatchView's content): while visible, the match's title and
 * status (from the playback's match info), a retry that hides the layer and reloads, and in landscape a
 * back button that returns to the half screen. info is not read; the trailing ints are the
 * composer's changed and default masks.
 */
@Composable
fun MatchStatusBanner(
    visible: Boolean, info: MatchLiteInfo?, playback: SportPlayback?, landscape: Boolean, onReload: ActionNoArg?,
    onPlayHalf: ActionNoArg?, composer: Composer, changed: Int, defaults: Int,
) {
    if (!visible) return
    val matchInfo = playback?.matchInfoResponse?.matchInfo
    Column {
        if (landscape) {
            Image(painterResource(R.drawable.ic_arrow_right), "Back", Modifier.clickable { onPlayHalf?.invoke() })
        }
        if (matchInfo != null) {
            Text(matchInfo.title ?: "")
            // the status label as the match pages show it: 0 upcoming, 1 live, any other finished
            Text(stringResource(when (matchInfo.matchStatus) {
                0 -> R.string.matchDetails_status_upcoming
                1 -> R.string.matchDetails_status_playing
                else -> R.string.matchDetails_status_concluded
            }))
        }
        Text(stringResource(R.string.cast_retry), Modifier.clickable { onReload?.invoke() })
    }
}
