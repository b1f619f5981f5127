/*
 * Extends one row in the store's follow list with freshly fetched items and emits the rebuilt list
 * as a single array tagged 1. It reads the block type and the half-scroll flag from errorMutable
 * and takes the row's current items from followMutable. It fetches more items through
 * ApiRepository.getResRow and builds a new list in which a rebuilt ResRow takes the old one's
 * place. followMutable itself is not written here. Every failed precondition becomes a short
 * result rather than an escaping exception.
 */
package app.block.load

import app.continuation2.ApiRepository
import app.exception.WarningException
import app.ui3.UiHelpers
import com.jalvetro.app.bean.ResRow
import kotlinx.coroutines.flow.FlowCollector

internal class BlockRowRebuilder(
    private val rowId: Int,
    private val store: BlockStore
) {
    // emits [1, tabLess10, rows]; [1] on a warning, [1, true] on an error
    suspend fun rebuild(collector: FlowCollector<Any>) {
        val result = try {
            val blockType = store.errorMutable.value?.blockType
            if (blockType.isNullOrBlank()) throw Exception("error: blockType isNullOrBlank")
            val halfScrollBlock = store.errorMutable.value?.let(UiHelpers::isHalfScroll) ?: false
            if (!halfScrollBlock) throw WarningException("warning: not halfScrollBlock")
            @Suppress("UNCHECKED_CAST")
            val rowMany = (store.followMutable.value as Array<Any>?) ?: arrayOf()
            if (rowMany.isEmpty()) throw Exception("warning: arrayOf isEmpty")
            val resRows = rowMany.filterIsInstance<ResRow>()
            // the last row with this id is used
            val head = resRows.findLast { it.rowId == rowId }
            val oldResInfos = head?.resInfosList
            if (oldResInfos.isNullOrEmpty()) throw Exception("warning: oldResInfosList isNullOrEmpty")
            // Only whole multiples of 10 are extended: 20 items passes, while 25 throws a plain
            // Exception.
            val count = oldResInfos.size
            val pageCount = 10
            if (count % pageCount != 0) throw Exception(
                "warning: count % pageCount != 0, count = ${count}, pageCount = ${pageCount}"
            )
            val resRow = ApiRepository.getResRow(blockType, rowId, count)
            val newResInfos = resRow.resInfosList ?: emptyList()
            if (newResInfos.isEmpty()) throw Exception("error: newResInfosList isEmpty")
            // True whenever the fetched batch is not exactly 10 long: 7 new items gives true, and
            // 10 gives false.
            val tabLess10 = newResInfos.size != pageCount
            val more = ArrayList<Any>()
            // The order of rowMany is kept. Every ResRow with a matching id is replaced, and each
            // replacement uses the items of the last match found above.
            rowMany.forEach {
                when {
                    it !is ResRow -> more.add(it)
                    it.rowId != rowId -> more.add(it)
                    else -> ResRow.newBuilder().apply {
                        setRowId(it.rowId)
                        setRowType(it.rowType)
                        setRowName(it.rowName)
                        setImgHeight(it.imgHeight)
                        setImgWidth(it.imgWidth)
                        // Old items come first: 20 old plus 10 new gives 30, old ones leading.
                        addAllResInfos(oldResInfos + newResInfos)
                    }.build().also(more::add)
                }
            }
            arrayOf<Any>(1, tabLess10, more.toTypedArray())
        } catch (e: WarningException) {
            arrayOf<Any>(1)
        } catch (e: Exception) {
            arrayOf<Any>(1, true)
        }
        collector.emit(result)
    }
}
