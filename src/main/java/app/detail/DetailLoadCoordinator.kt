/*
 * Loads six detail sections and writes them into the ResourceViewModel's state holders. Each
 * loader emits an array whose first element is its section index: 0 detail, 1 playback, 2
 * recommendations, 3 episodes, 4 search report and 5 notices. Data follows only on success. The
 * results are collected into one list, sorted by index and copied into the matching state fields.
 * Finally resourceState becomes SuccessState or ErrorState.
 */
package app.detail

import X8.v_2
import app.coroutines2.ChainedFlow
import app.coroutines2.FlowOps
import app.coroutines2.SuspendBlock
import app.dispatch.ErrorState
import app.dispatch.SuccessState
import app.home.MergedFlow
import com.jalvetro.app.bean.Episodes
import com.jalvetro.app.bean.MobilePlayerNotices
import com.jalvetro.app.bean.Playback
import com.jalvetro.app.bean.ResDetail
import com.jalvetro.app.bean.ResRecNew
import util.CastUtil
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
) : suspend (v_2) -> Unit {
    /**
     * Makes the coordinator usable as a suspend function value by delegating to load.
     */
    override suspend fun invoke(scope: v_2) = load(scope)

    suspend fun load(scope: v_2) {
        val l1 = VideoDetailLoader(dataSource, vid)
        val l2 = PlaybackLoader(dataSource, vid, resId, uid)
        val l3 = VideoRecLoader(dataSource, vid)
        val l4 = EpisodesLoader(dataSource, vid)
        val l5 = SearchReportLoader(dataSource, extra, vid)
        val l6 = NoticeLoader()

        // There is one MergedFlow per loader, listed in section order. Each loader hands its
        // single result array to the collector through block.
        val flows = CastUtil.listOf(arrayOf(
            MergedFlow { l1.load(block(this)) },
            MergedFlow { l2.load(block(this)) },
            MergedFlow { l3.load(block(this)) },
            MergedFlow { l4.load(block(this)) },
            MergedFlow { l5.load(block(this)) },
            MergedFlow { l6.load(block(this)) },
        ))
        val decorated = FlowOps.decorate(6, LaunchCoroutine(2, null), MergedFlow(1, flows))
        val started = ChainedFlow(ResetLoginCoroutine(dataSource, uid, null), decorated)
        val finished = ChainedFlow(started, ErrorHandlerCoroutine(dataSource, null, 0))
        // 每个结果为 [段索引, 数据...]，收集完成后按段索引排序
        val merged = FlowOps.collectInto(finished, ArrayList<Any?>()) as MutableList<Array<*>>

        // The code does not rely on collection order. Sorting by section index means merged[i] is
        // section i once all six are present, e.g. [[0,d],[1],[2,r],[3,e,id],[4,false],[5,n]].
        if (merged.size > 1) t_2.T(merged, SectionComparator())
        // Any count other than six means a section did not report, which would make the positional
        // indexing below wrong, so the whole load is marked failed.
        if (merged.size != 6) { dataSource.resourceState.value = ErrorState(Exception()); return }

        // A size of 1 means that loader skipped or failed, so the existing value is kept rather
        // than cleared.
        if (merged[0].size > 1) dataSource.detailState.value = merged[0][1] as? ResDetail
        if (merged[1].size > 1) dataSource.playbackState.value = merged[1][1] as? Playback
        if (merged[3].size > 1) {
            dataSource.episodesState.value = merged[3][1] as? Episodes
            var fromState = resId
            // A non-blank resId passed in wins. Otherwise the episode id chosen by EpisodesLoader
            // at element 2 is used, and a missing or non-String element gives an empty string.
            try { if (fromState.isBlank()) fromState = merged[3][2] as String } catch (e1: Exception) { fromState = "" }
            dataSource.fromState.value = fromState
        }
        if (merged[2].size > 1) dataSource.recState.value = merged[2][1] as? ResRecNew
        // Notices are always written. A bare [5] throws on index 1 and stores null.
        dataSource.loginState.value = try { merged[5][1] as MobilePlayerNotices } catch (e: Exception) { null }

        // 编排：校验完整性
        try {
            // With all six sections (checked above), success requires a detail, either freshly
            // loaded or already present.
            if (dataSource.detailState.value == null) throw Exception()
            dataSource.resourceState.value = SuccessState(true)
        } catch (e: Exception) {
            dataSource.resourceState.value = ErrorState(e)
        }
    }
}

/** The loaders emit through a SuspendBlock; this one hands each value on to the flow's collector. */
private fun block(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): SuspendBlock = object : SuspendBlock {
    override suspend fun emit(value: Any?) = collector.emit(value)
}
