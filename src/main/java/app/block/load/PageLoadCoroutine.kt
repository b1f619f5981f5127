/*
 * Fetches the full-scroll and half-scroll blocks of store, chains the combined rows with
 * BlockRowsFlow, BlockCountFlow and BlockHalfMerge, and gathers every result into one list sorted
 * with ResultComparator. After calling onDone(true), it reads the first two sorted results and
 * copies index 2 of each into store.followMutable and store.favoriteMutable.
 */
package app.block.load

import app.home.MergedFlow as w_2
import app.coroutines2.T_2
import app.coroutines2.q_2
import app.navigation.routes.MultiKeyComparator as ResultComparator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.toCollection

class PageLoadCoroutine(
    private val store: BlockStore,
    private val onDone: (Boolean) -> Unit,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val full = w_2(FullScrollBlockFetcher(store, null))

        val half = w_2(HalfScrollBlockFetcher(store, null))

        val rowFlows = w_2(1, listOf(full, half))
        val merged = T_2.m(2, BlockRowsFlow(2, null), rowFlows)
        val started = q_2(BlockCountFlow(2, null), merged)
        val completed = q_2(started, BlockHalfMerge({ onDone(it as Boolean) }, null, 0))
        // Each collected element is then used as an array: index 1 as a Boolean flag and index 2
        // as the row list.
        val results = completed.toCollection(ArrayList<Any?>()) as ArrayList<Array<Any?>>
        results.sortWith(ResultComparator(9))

        // This runs before the store values are set below, so code reacting to it still sees the
        // old follow and favorite values.
        onDone(true)

        // A failed step only skips that step; the remaining ones still run.
        try {
            // An exception from a short results list or a failed cast is caught at once as well,
            // so it only skips this check.
            if (!(results[0][1] as Boolean)) throw Exception("warning: fullNoMore = false")
        } catch (e: Exception) {
        }

        try {
            if (!(results[1][1] as Boolean)) throw Exception("warning: halfNoMore = false")
        } catch (e: Exception) {
        }

        try {
            // If this read fails, followMutable keeps its old value, and favoriteMutable is still
            // attempted.
            store.followMutable.value = results[0][2] as Array<Any>
        } catch (e: Exception) {
        }

        try {
            store.favoriteMutable.value = results[1][2] as Array<Any>
        } catch (e: Exception) {
        }
    }
}
