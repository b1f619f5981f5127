package app.detail

import X8.v_2
import app.StringUtils
import app.coroutines2.ChainedFlow
import app.coroutines2.FlowOps
import app.dispatch.ErrorState
import app.dispatch.SuccessState
import app.home.MergedFlow
import com.jalvetro.app.bean.Episodes
import com.jalvetro.app.bean.MobilePlayerNotices
import com.jalvetro.app.bean.Playback
import com.jalvetro.app.bean.ResDetail
import com.jalvetro.app.bean.ResRecNew
import coroutines.CastUtil
import y8.t_2

/**
 * 并行拉取→排序→写回 ResourceViewModel
 */
class DetailLoadCoordinator(
    private val dataSource: ResourceViewModel,
    private val vid: String,
    private val resId: String,
    private val uid: String,
    private val extra: String,
) {
    suspend fun load(scope: v_2) {
        val l1 = VideoDetailLoader(dataSource, vid)
        val l2 = PlaybackLoader(dataSource, vid, resId, uid)
        val l3 = VideoRecLoader(dataSource, vid)
        val l4 = EpisodesLoader(dataSource, vid)
        val l5 = SearchReportLoader(dataSource, extra, vid)
        val l6 = NoticeLoader()

        val flows = CastUtil.asList(arrayOf(
            MergedFlow { l1.load(it) },
            MergedFlow { l2.load(it) },
            MergedFlow { l3.load(it) },
            MergedFlow { l4.load(it) },
            MergedFlow { l5.load(it) },
            MergedFlow { l6.load(it) },
        ))
        val decorated = FlowOps.decorate(6, DetailFlowStep(2, null), MergedFlow(1, flows))
        val started = ChainedFlow(DetailFlowStart(dataSource, uid, null), decorated)
        val finished = ChainedFlow(started, DetailFlowEnd(dataSource, null, 0))
        // 每个结果为 [段索引, 数据...]，收集完成后按段索引排序
        val merged = FlowOps.collectInto(finished, ArrayList<Any?>()) as List<Array<*>>

        // Sorting restores order 0–5 regardless of completion order, so merged[i] holds section i.
        if (merged.size > 1) t_2.T(merged, SectionComparator())

        // A size above one means the loader returned data; a bare [i] leaves the existing state
        // untouched.
        if (merged[0].size > 1) dataSource.detailState.value = merged[0][1] as? ResDetail
        if (merged[1].size > 1) dataSource.playbackState.value = merged[1][1] as? Playback
        if (merged[3].size > 1) {
            dataSource.episodesState.value = merged[3][1] as? Episodes
            var fromState = resId
            // A blank resId falls back to the episodes loader's chosen start episode; a missing or
            // non-string value yields "".
            try { if (StringUtils.isBlank(fromState)) fromState = merged[3][2] as String } catch (e1: Exception) { fromState = "" }
            dataSource.fromState.value = fromState
        }
        if (merged[2].size > 1) dataSource.recState.value = merged[2][1] as? ResRecNew
        // Notices are always overwritten, with null when section 5 carries no data.
        dataSource.loginState.value = try { merged[5][1] as MobilePlayerNotices } catch (e: Exception) { null }

        // 编排：校验完整性
        try {
            // Success requires all six sections and a detail, either freshly loaded or already
            // present.
            if (merged.size != 6) throw Exception()
            if (dataSource.detailState.value == null) throw Exception()
            dataSource.resourceState.value = SuccessState(true)
        } catch (e: Exception) {
            dataSource.resourceState.value = ErrorState(e)
        }
    }
}
