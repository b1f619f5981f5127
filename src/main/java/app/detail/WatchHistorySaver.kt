/*
 * Builds one play record from the detail and position, stores it locally for the current uid,
 * syncs it through HistoryRepository, then emits true; any failed check throws instead.
 */
package app.detail

import app.continuation2.HistoryRepository
import app.db.LocalRepository
import app.db.beans.PlayVodBean
import app.device.UserInfo2
import com.jalvetro.app.Application
import com.jalvetro.app.bean.ResDetail
import kotlinx.coroutines.flow.FlowCollector

/**
 * 观看历史保存
 * 将影片播放记录存到本地并同步到服务器，完成后发射 true
 */
class WatchHistorySaver(
    private val mediaType: Int,
    private val resName: String,
    private val duration: Long,
    private val vid: String,
    private val resDetail: ResDetail?,
    private val position: Long,
    private val sourceIndex: Int
) : suspend (FlowCollector<Boolean>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Boolean>) {

        // Zero duration passes; only negative values are rejected.
        if (duration < 0) throw Exception("error: duration = $duration")

        if (vid.isBlank()) throw Exception("error: vid = $vid")

        // Past this check resDetail is non-null for the record; it counts as finished when at most
        // 1000 remain, e.g. duration 60000 and position 59200 leave 800.
        if (resDetail == null) throw Exception("error: resDetail null")

        // 存本地
        val record = PlayVodBean(
            vid, resName,
            resDetail.baseInfo?.title ?: "", resDetail.baseInfo?.posterUrl ?: "",
            duration - position <= 1000, position, duration,
            resDetail.baseInfo?.categoryValue ?: 1, resDetail.baseInfo?.totalEpisodes ?: 0, sourceIndex,
            UserInfo2.getCurrentTimeSeconds(), "", "", "",
        )

        record.toString()

        val uid: String = UserInfo2.getUid()

        // Application.appContext must already be set, or the !! throws before the server sync.
        LocalRepository.savePlayVod(Application.appContext!!, uid, record)

        // 同步服务器
        HistoryRepository.addHistory(record)

        collector.emit(true)
    }

}
