/*
 * Mirrors the full-scroll loader for half-scroll blocks. It checks the block type and that the
 * block is half-scroll, counts the non-list entries of followMutable as loaded rows, asks
 * ApiRepository.getHalfScrollBlock for rows from that offset, and emits one array. Results carry 1
 * as the first element: [1, flag, rows] on success, [1] when the block is not half-scroll, and [1,
 * true] on any other failure.
 */
package app.block.load

import app.continuation2.ApiRepository
import app.exception.WarningException as WarningException2
import app.item.PaddingItem
import app.ui3.isHalfScroll
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Array<Any>>.fetchHalfScrollBlock(
    viewModel: BlockStore,
) {
    val pageSize = 10
    val result: Array<Any> = try {
        val blockType = viewModel.blockInfo.value?.blockType
        if (blockType.isNullOrBlank()) {
            throw(Exception("error: blockType isNullOrBlank"))
        }

        val isHalfScrollBlock = viewModel.blockInfo.value?.isHalfScroll() ?: false
        if (!isHalfScrollBlock) {
            throw(WarningException2("warning: not halfScrollBlock"))
        }

        val halfFollow = (viewModel.followMutable.value ?: arrayOf<Any>()) as Array<Any>
        if (halfFollow.isEmpty()) {
            throw(Exception("warning: arrayOf isEmpty"))
        }

        // Entries that are not lists are the rows already loaded
        val responseNumber = halfFollow.count { it !is List<*> }
        // After the emptiness check, this count is zero only when every entry is a list.
        if (responseNumber <= 0) {
            throw(Exception("warning: count = $responseNumber"))
        }

        if (responseNumber % pageSize != 0) {
            throw(Exception("warning: count % pageCount != 0, count = $responseNumber, pageCount = $pageSize"))
        }

        val halfScrollBlock = ApiRepository.getHalfScrollBlock(
            blockId = blockType,
            i = responseNumber,
        )

        // A reply with zero or fewer rows ends in [1, true], so the steps below always see at
        // least one row.
        if (halfScrollBlock.resRowsCount <= 0) {
            throw(Exception("error: halfScrollBlock.resRowsCount = ${halfScrollBlock.resRowsCount}"))
        }

        val hasMorePages = halfScrollBlock.resRowsCount != pageSize
        val list = mutableListOf<Any>()
        list.addAll(halfFollow)

        try {
            if (halfScrollBlock.resRowsCount <= 0) {
                throw Exception()
            }

            halfScrollBlock.resRowsList.forEach { element ->
                list += element
            }
        } catch (e: Exception) {
        }
        // A short page such as 4 rows gets a trailing PaddingItem; a full page of 10 does not.
        if (halfScrollBlock.resRowsCount != pageSize) {
            list += PaddingItem()
        }
        arrayOf(
            1,
            hasMorePages,
            list.toTypedArray()
        )
    } catch (e: WarningException2) {
        // Warning outcomes carry no flag, so the collector can tell them from errors by the
        // array's length.
        arrayOf(1)
    } catch (e: Exception) {
        arrayOf(1, true)
    }
    emit(result)
}

/** The half-scroll page load as a flow body (PageLoadCoroutine): runs [fetchHalfScrollBlock] on the collector. */
class HalfScrollBlockFetcher(private val viewModel: BlockStore, continuation: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * The unchecked cast is needed because the function type fixes the collector to Any?, while
     * the extension emits Array<Any>.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        (collector as FlowCollector<Array<Any>>).fetchHalfScrollBlock(viewModel)
    }
}
