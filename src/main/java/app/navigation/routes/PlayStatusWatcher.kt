/*
 * Checks whether a match's status change calls for fetching its playback again, and emits exactly
 * one array to sender: [0, playback] after a reload, or [0] when either id check fails, the status
 * pair is not one of the two handled pairs, or any step throws.
 */
package app.navigation.routes

import app.continuation2.ApiRepository
import com.jalvetro.app.bean.MatchLiteInfo
import com.jalvetro.app.bean.SportPlayback
import kotlinx.coroutines.flow.FlowCollector
import app.util.CastUtil

suspend fun watchPlayStatus(
    resId: String,
    sportingResId: String,
    leaf: ChannelFlowMapper,
    sender: FlowCollector<Any>,
) {
    val result = try {
        if (resId.isBlank()) {
            throw Exception("error: resId isBlank")
        }
        if (!CastUtil.isResIdFromSportMatch(sportingResId)) {
            throw Exception("error: resId not isResIdFromSportMatch")
        }

        // A missing playback or missing poll info counts as status 0, so a first load that sees
        // match status 1 still triggers a fetch.
        val oldPlayStatus = (leaf.sportPlayback.value as SportPlayback?)?.matchPollInfo?.playStatus ?: 0
        val newMatchStatus = (leaf.matchLiteInfoState.value as MatchLiteInfo?)?.matchStatus ?: 0

        // Reload the playback only for the two expected status changes
        val playback: SportPlayback? = when {
            oldPlayStatus == 0 && newMatchStatus == 1 -> {
                ApiRepository.getSportMobilePlayback(resId)
            }
            oldPlayStatus == 1 && newMatchStatus == 2 -> {
                ApiRepository.getSportMobilePlayback(resId)
            }
            else -> {
                throw Exception("warning: oldPlayStatus = $oldPlayStatus, newMatchStatus = $newMatchStatus")
            }
        }

        // A null playback from the repository still produces a two-item array, [0, null].
        arrayOf(0, playback)
    } catch (e: Exception) {
        // On failure emit the position alone, without data
        arrayOf(0)
    }
    sender.emit(result)
}
