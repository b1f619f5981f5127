/*
 * Produces section 3, the episode list plus the resource id to start from, and skips the request
 * when episodes are already loaded.
 */
package app.detail

import app.continuation2.ApiRepository
import app.coroutines2.SuspendBlock
import app.db.LocalRepository
import app.device.UserInfo2
import com.jalvetro.app.Application

/** 获取剧集信息 */
class EpisodesLoader(
    private val dataSource: ResourceViewModel,
    private val vid: String,
) {
    suspend fun load(scope: SuspendBlock) {
        var resId = ""
        val result = try {
            // Throwing sends both this skip and an empty list to the catch. The catch emits just
            // [3], so the coordinator keeps the existing episodes.
            if (dataSource.episodesState.value != null) throw Exception("warning: not need request DetailDataSource.episodes")
            val episodes = ApiRepository.detailSource.getEpisodes(vid)
            if (episodes.episodesCount <= 0) throw Exception("warning: episodes.episodesCount <= 0")
            val uid = UserInfo2.getUid()
            val lastPlay = LocalRepository.getPlayVod(Application.appContext!!, uid, vid, "")
            // The last-played episode stored locally takes priority. With none, or a blank id, the
            // first episode's resId is used.
            if (lastPlay != null) resId = lastPlay.epId
            if (resId.isBlank()) resId = episodes.episodesList[0].baseInfo.resId
            arrayOf(3, episodes, resId)
        } catch (e: Exception) {
            arrayOf(3)
        }
        scope.invoke3(result)
    }
}
