/*
 * Checks and updates one row. The flow built from ResLiteRowUpdateCoroutine is merged with
 * BlockRowRebuilder's flow, passed through T_2.m and two q_2 stages, and collected into a list of
 * arrays. After optional sorting, onDone receives true. The third element of the first and second
 * entries is then written to followMutable and favoriteMutable of the shared BlockStore.
 */
package app.block.load

import app.coroutines2.T_2
import app.coroutines2.q_2
import app.navigation.routes.MultiKeyComparator
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.toCollection

internal class BlockLoadChecker(
    private val store: BlockStore,
    private val rowId: Int,
    private val onDone: (Boolean) -> Unit
) {
    suspend fun check() {
        val stateFlow = flow(ResLiteRowUpdateCoroutine(rowId, store))
        // BlockRowRebuilder emits exactly one array per call, so this flow adds a single item to
        // the merge.
        val merge = flow { BlockRowRebuilder(rowId, store).rebuild(this) }
        val merged = listOf(stateFlow, merge)
            .merge()
        val rows = T_2.m(2, BlockRowsFlow(2, null), merged)
        val global1 = q_2(BlockCountFlow(2, null), rows)
        val global2 = q_2(global1, BlockHalfMerge({ onDone(it as Boolean) }, null, 2))
        @Suppress("UNCHECKED_CAST")
        val lists = global2
            .toCollection(ArrayList<Any?>()) as MutableList<Array<Any?>>
        // The comparator's order decides which entry sits at index 0 and feeds followMutable, and
        // which sits at index 1 and feeds favoriteMutable.
        if (lists.size > 1) lists.sortWith(MultiKeyComparator(10))
        // onDone runs before either store write below, so the callback fires while the store still
        // holds its earlier values.
        onDone.invoke(true)
        // failures of the checks and updates below are ignored
        try {
            val rowFullNoMore = lists[0][1] as Boolean
            if (!rowFullNoMore) throw Exception(
                "warning: rowFullNoMore = false"
            )
        } catch (e: Exception) {
        }
        try {
            val rowHalfNoMore = lists[1][1] as Boolean
            if (!rowHalfNoMore) throw Exception(
                "warning: rowHalfNoMore = false"
            )
        } catch (e: Exception) {
        }
        // A short entry such as [1] throws on index 2 and leaves the store untouched.
        try {
            @Suppress("UNCHECKED_CAST")
            store.followMutable.value = lists[0][2] as Array<Any>
        } catch (e: Exception) {
        }
        // If only one entry was collected, lists[1] throws here and favoriteMutable keeps its old
        // value.
        try {
            @Suppress("UNCHECKED_CAST")
            store.favoriteMutable.value = lists[1][2] as Array<Any>
        } catch (e: Exception) {
        }
    }
}
