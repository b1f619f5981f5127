/*
 * Fetches match info for polling only when the match id is non-blank, the resource id belongs to a
 * sport match and the view model's poll flag is non-zero. A failed check or a failed fetch throws
 * inside the try, and the catch turns it into the single-element result.
 */
package app.navigation.routes

import app.continuation2.ApiRepository
import app.util.CastUtil
import com.jalvetro.app.bean.MatchLiteInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// Emits [1, matchLiteInfo] when polling applies, otherwise [1].
internal fun matchPollFlow(
    viewModel: VideoViewModel,
    matchId: String,
    resId: String,
): Flow<Array<out Any>> = flow {
    val result = try {
        if (matchId.isBlank()) {
            throw Exception("error: resId isBlank")
        }

        if (!CastUtil.isResIdFromSportMatch(resId)) {
            throw Exception("error: resId not isResIdFromSportMatch")
        }

        // A null playback value or null poll info falls back to 0, which the next check treats as
        // no polling.
        val needPoll = viewModel.sportPlayback.value?.matchPollInfo?.needPoll ?: 0

        if (needPoll == 0) {
            throw Exception("error: needPoll = 0")
        }

        val matchLiteInfo: MatchLiteInfo = ApiRepository.getSportMatchInfo(matchId)
        arrayOf(1, matchLiteInfo)
    } catch (e: Exception) {
        arrayOf<Int>(1)
    }
    emit(result)
}
