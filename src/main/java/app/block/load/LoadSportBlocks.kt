/*
 * Runs the sport block load pipeline once and publishes its results to the data source. A
 * change-check flow is merged, wrapped in BlockFlow and fanned out to LoadAllBlocks. It is then
 * combined with a StateReset flow, errors are handled by ErrorStateMapper, and everything is
 * collected into a list. After sorting, entries are read by position: 0 and 1 feed followMutable
 * and favoriteMutable, 2 to 4 form the commentMutable array that the fetchers read back, and
 * loadingMutable gets SuccessState or ErrorState.
 */
package app.block.load

import app.home.MergedFlow
import app.navigation.routes.MultiKeyComparator
import app.dispatch.ErrorState
import app.dispatch.SuccessState
import com.jalvetro.app.bean.BlockInfo
import com.jalvetro.app.bean.MatchAdList
import com.jalvetro.app.bean.SportScrollBlock
import com.jalvetro.app.bean.SportTopicRowList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.toCollection

class LoadSportBlocks(
    private val enableFlag: Boolean,
    private val dataSource: HomeDataSource,
    private val blockInfo: BlockInfo,
    private val forceRefresh: Boolean,
    continuation: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {

        val flow1 = BlockChangeCheck(dataSource, blockInfo, enableFlag)

        val flow2 = MergedFlow(flow1)

        val flow3 = BlockFlow(flow2, dataSource, blockInfo)

        // flowOn only affects the stages above it. The change check, the merge and BlockFlow run
        // on Dispatchers.IO, and the later stages run in the caller's context.
        val flow4 = flow3.flowOn(
            Dispatchers.IO
        )

        // Up to 5 inner flows are collected at once, so their results arrive in completion order.
        val flow5 = flow4.flatMapMerge(
            5,
            LoadAllBlocks(blockInfo, dataSource, null) as suspend (Any) -> kotlinx.coroutines.flow.Flow<Any?>
        )

        val flow6 = StateReset(null, dataSource, forceRefresh)

        val flow7 = a9.q_2(flow6, flow5)


        val flow8 = ErrorStateMapper(1, null, dataSource)

        val flow9 = flow7.catch(flow8 as suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Throwable) -> Unit)

        val results = flow9.toCollection(
            ArrayList<Any?>()
        ) as java.util.ArrayList<Array<Any>>

        // Sorting is needed because the merged output is unordered, and every read below picks
        // entries by position.
        if (results.size > 1) {
            results.sortWith(
                MultiKeyComparator(8)
            )
        }

        val size = results.size

        val loadingState = dataSource.loadingMutable

        // Success needs exactly five results with at least one of the first four holding a
        // payload. Five results where only results[2] is a tag plus payload still succeed. Four
        // results, or five bare tags, give an ErrorState.
        if (size == 5 && (results[0] as Array<*>).size == 2 || size == 5 && (results[1] as Array<*>).size == 2 || size == 5 && (results[2] as Array<*>).size == 2 || size == 5 && (results[3] as Array<*>).size == 2
        ) {
            loadingState.value =
                SuccessState(true)
        } else {
            loadingState.value =
                ErrorState(
                    Throwable()
                )
        }

        // Each read falls back to null on a missing index, a bare tag or a wrong type. One bad
        // entry does not stop the others from being published.
        val followData: Any? = try {
            (((results[0]) as Array<*>)[1] as Array<Any>)
        } catch (e: Exception) {
            null
        }

        dataSource.followMutable.value = followData

        val favoriteData: Any? = try {
            (((results[1]) as Array<*>)[1]) as Array<Any>
        } catch (e: Exception) {
            null
        }

        dataSource.favoriteMutable.value = favoriteData

        try {
            val matchAdList: MatchAdList?
            matchAdList = try {
                (((results[2]) as Array<*>)[1]) as MatchAdList
            } catch (e: Exception) {
                null
            }


            // The entry at index 3 is the tagged result that FetchSportScrollBlock emits.
            val sportScrollBlock: SportScrollBlock?
            sportScrollBlock = try {
                ((((results[3]) as Array<*>)[1]) as SportScrollBlock)
            } catch (e: Exception) {
                null
            }

            // The entry at index 4 is the tagged result that FetchSportTopicRows emits.
            val sportTopicRowList: SportTopicRowList?
            sportTopicRowList = try {
                ((((results[4]) as Array<*>)[1]) as SportTopicRowList)
            } catch (e: Exception) {
                null
            }

            // The order matters: each fetcher reads its own index of this array as its cached fallback.
            dataSource.commentMutable.value = arrayOf(
                matchAdList,
                sportScrollBlock,
                sportTopicRowList
            )
        } catch (e: Exception) {
            // Failures while publishing the block contents are ignored
        }
    }
}
