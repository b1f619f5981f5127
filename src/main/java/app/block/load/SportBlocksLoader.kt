/*
 * Runs two block loaders and three sport fetchers at once and gathers every value they emit into
 * one sorted list. It sets the loading state to success and calls postResult(true), then publishes
 * each result to its own stream in viewModel. A result that is missing or of the wrong type is
 * skipped without error, and that stream keeps its old value.
 */
package app.block.load

import app.dispatch.SuccessState
import app.navigation.routes.MultiKeyComparator
import com.jalvetro.app.bean.MatchAdList
import com.jalvetro.app.bean.SportScrollBlock
import com.jalvetro.app.bean.SportTopicRowList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.toCollection

/**
 *  并行加载所有区块数据，并将结果回调给指定View层的对象。
 */
class SportBlocksLoader(
    private val isPullRefresh: Boolean,
    private val viewModel: BlockStore,
    private val isRefresh: Boolean,
    private val postResult: M8.c_2,
    continuation: Any?
) : suspend (CoroutineScope) -> Unit {
  /**
   * The merge below allows 5 concurrent flows, which equals the task count, so all the loaders run
   * together and finish in no fixed order.
   */
  override suspend fun invoke(scope: CoroutineScope) {
    // 子区块加载任务
    val fullBlockLoaderTask = flow<Any> { FullBlockLoader(viewModel, isPullRefresh).load(this) }
    val halfBlockLoaderTask = flow<Any> { HalfBlockLoader(viewModel, isPullRefresh).load(this) }
    // Sport子区块加载任务
    val matchAdFetcherTask = flow<Array<out Any>> { MatchAdFetcher(viewModel) }
    // Each sport fetcher emits one array even when it fails, tagged 2, 3 or 4, and it holds its
    // data at index 1 only when loaded.
    val sportScrollBlockFetcherTask = flow<Array<out Any>> { SportScrollBlockFetcher(viewModel) }
    val sportTopicRowFetcherTask = flow<Array<out Any>> { SportTopicRowFetcher(viewModel) }


    // 并行组合所有任务的结果
    val parentTask = listOf(
        fullBlockLoaderTask,
        halfBlockLoaderTask,
        matchAdFetcherTask,
        sportScrollBlockFetcherTask,
        sportTopicRowFetcherTask
    ).asFlow().flatMapMerge(5) { it }

    // 等待结果返回并处理
    val taskResults = a9.q_2(ClearState(null, viewModel, isRefresh), parentTask)
        // BlockHalfMerge casts the collector to its obfuscated name a9.h_2
        .onCompletion { BlockHalfMerge(postResult, null, 0).a(a9.h_2.of(this), it, null) }
        .toCollection(ArrayList<Any?>()) as ArrayList<Array<out Any>>

    // 排序
    if (taskResults.size > 1) {
        // The fixed indices read below depend on this sort putting the results in task order,
        // because the merge yields them in the order they complete.
        taskResults.sortWith(MultiKeyComparator(8))
    }

    // 所有任务结束后回调
    // 加载态为Success
    viewModel.loadingMutable.value = SuccessState(true)
    postResult(true)

    // 或取结果数据
    try {
        // 获取关注流
        val followBlockList = taskResults[0][1] as Array<Any>
        // 回调关注区块数据
        viewModel.followMutable.value = null
        // Setting null first makes the assignment a change even when the new array equals the old
        // one.
        viewModel.followMutable.value = followBlockList
    } catch (e: Exception) {
    }

    try {
        // 获取精选流
        val favoriteBlockList = taskResults[1][1] as Array<Any>
        // 回调精选区块数据
        viewModel.favoriteMutable.value = null
        viewModel.favoriteMutable.value = favoriteBlockList
    } catch (e: Exception) {
    }

    try {
        // Each sport part falls back to null on its own, so one missing result still lets the
        // other two reach commentMutable.
        val matchAdList: MatchAdList? = try {
            // Sport区块加载
            taskResults[2][1] as MatchAdList
        } catch (e: Exception) {
            null
        }

        val sportScrollBlock: SportScrollBlock? = try {
            taskResults[3][1] as SportScrollBlock
        } catch (e: Exception) {
            null
        }

        val sportTopicRowList: SportTopicRowList? = try {
            taskResults[4][1] as SportTopicRowList
        } catch (e: Exception) {
            null
        }

        // The array order is fixed as ad list, scroll block, then topic rows, and any absent part
        // is null.
        viewModel.commentMutable.value = arrayOf<Any?>(
            matchAdList,
            sportScrollBlock,
            sportTopicRowList
        )
    } catch (e: Exception) {
    }
}
}
