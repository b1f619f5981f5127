/*
 * Loads the next page of one row in store.followMutable and emits a result array. It requires a
 * non-blank block type and a full-scroll flag on store.errorMutable's value. It then finds the row
 * by rowId and passes the row's item count to getResLiteRow. The follow list is rebuilt with that
 * row extended, and the new list is emitted, not written back to the store.
 */
package app.block.load

import app.continuation2.ApiRepository
import com.jalvetro.app.bean.ResLiteRow
import app.exception.WarningException
import kotlinx.coroutines.flow.FlowCollector
import app.ui3.isFullScroll as isFullBlockContent

class ResLiteRowUpdateCoroutine(
    private val rowId: Int,
    private val store: BlockStore,
) : suspend (FlowCollector<Array<Any>>) -> Unit {

    // Emits [0, noMore, rows] on success, [0] on a warning and [0, true] on an error.
    override suspend fun invoke(collector: FlowCollector<Array<Any>>) {
        val pageCount = 10
        val result = try {
            val blockType = store.errorMutable.value?.blockType
            if (blockType == null || blockType.isBlank()) throw Exception("error: blockType isNullOrBlank")

            val isFull = store.errorMutable.value?.isFullBlockContent() ?: false
            // Only this check throws WarningException, so only it yields [0]. Every other check,
            // even those with "warning" text, yields [0, true].
            if (!isFull) throw WarningException("warning: not fullBlockContent")

            val followList = (store.followMutable.value ?: arrayOf<Any>()) as Array<Any>
            if (followList.isEmpty()) throw Exception("warning: arrayOf isEmpty")

            // The last row with the id is the one that is extended.
            var oldRow: ResLiteRow? = null
            for (item in followList) {
                if (item is ResLiteRow && item.rowId == rowId) {
                    oldRow = item
                }
            }
            val oldResLiteInfosList = oldRow?.resInfosList
            if (oldResLiteInfosList.isNullOrEmpty()) throw Exception("warning: oldResLiteInfosList isNullOrEmpty")

            val count = oldResLiteInfosList.size
            // With 20 items, 20 is passed to getResLiteRow. With 25 items, a plain Exception is
            // thrown, so [0, true] is emitted.
            if (count % pageCount != 0) throw Exception("warning: count % pageCount != 0, count = $count, pageCount = $pageCount")

            val newRow = ApiRepository.contentApi.getResLiteRow(blockType, rowId, count)
            val newResLiteInfosList = newRow.resInfosList ?: emptyList()
            if (newResLiteInfosList.isEmpty()) throw Exception("error: newResLiteInfosList isEmpty")

            // Exactly 10 new items leave noMore false; any other size, for example 4, sets it
            // true.
            val noMore = newResLiteInfosList.size != pageCount

            val newList = ArrayList<Any>()
            for (item in followList) {
                // Every row with this rowId is rebuilt from oldRow's items, so duplicate ids all
                // end up with the same merged list.
                if (item is ResLiteRow && item.rowId == rowId) {
                    newList.add(
                        ResLiteRow.newBuilder().run {
                            setRowId(item.rowId)

                            setRowType(item.rowType)

                            setRowName(item.rowName)

                            setImgHeight(item.imgHeight)

                            setImgWidth(item.imgWidth)

                            // The new items are placed after the old ones.
                            addAllResInfos(oldResLiteInfosList + newResLiteInfosList)

                            build()
                        }
                    )
                } else {
                    newList.add(item)
                }
            }

            arrayOf<Any>(0, noMore, newList.toTypedArray())
        } catch (e: WarningException) {
            arrayOf<Any>(0)
        } catch (e: Exception) {
            arrayOf<Any>(0, true)
        }
        // Emission is outside the try, so an exception thrown while emitting propagates to the
        // caller.
        collector.emit(result)
    }
}
