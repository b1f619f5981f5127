/*
 * Loads the next page of a full-scroll block and emits exactly one array describing the outcome.
 * The extension reads the block type and already-shown entries from the BlockStore, checks them,
 * requests rows starting at the count of loaded entries, and appends the reply.
 * FullScrollBlockFetcher adapts it into a flow body. The first element is always 0, which
 * separates these results from the half-scroll variant's 1.
 */
package app.block.load

import app.continuation2.ApiRepository
import app.exception.WarningException as WarningException2
import app.item.PaddingItem
import app.ui3.isFullScroll
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Array<Any>>.fetchFullScrollBlock(
    viewModel: BlockStore,
) {
    val pageSize = 10
    val result: Array<Any> = try {
        val blockType = viewModel.blockInfo.value?.blockType
        if (blockType.isNullOrBlank()) {
            throw(Exception("error: blockType isNullOrBlank"))
        }

        // A block that is not full-scroll raises a warning rather than a plain exception, so the
        // handler below emits just [0] instead of [0, true].
        val isFullScroll = viewModel.blockInfo.value?.isFullScroll() ?: false
        if (!isFullScroll) {
            throw(WarningException2("warning: not fullBlockContent"))
        }

        val fullFollow = (viewModel.followMutable.value ?: arrayOf<Any>()) as Array<Any>
        if (fullFollow.isEmpty()) {
            throw(Exception("warning: arrayOf isEmpty"))
        }

        // Entries that are not lists are the rows already loaded
        val responseNumber = fullFollow.count { it !is List<*> }
        if (responseNumber <= 0) {
            throw(Exception("warning: count = ${responseNumber}"))
        }

        // Only whole pages are accepted: 20 loaded rows pass and request from offset 20, while 15
        // fail here and emit [0, true].
        if (responseNumber % pageSize != 0) {
            throw(Exception("warning: count % pageCount != 0, count = ${responseNumber}, pageCount = ${pageSize}"))
        }

        val fullScrollBlock = ApiRepository.getFullScrollBlock(
            blockId = blockType,
            i = responseNumber,
        )

        if (fullScrollBlock.resRowsCount <= 0) {
            throw(Exception("error: fullScrollBlock.resRowsCount = ${fullScrollBlock.resRowsCount}"))
        }

        // With 10 returned rows this is false; with 7 rows it is true, and the padding item below
        // is appended.
        val hasMorePages = fullScrollBlock.resRowsCount != pageSize
        val list = mutableListOf<Any>()
        // Every existing entry, list entries included, is copied ahead of the new rows.
        list.addAll(fullFollow)

        try {
            if (fullScrollBlock.resRowsCount <= 0) {
                throw Exception()
            }

            fullScrollBlock.resRowsList.forEach { element ->
                list += element
            }
        } catch (e: Exception) {
        }
        if (fullScrollBlock.resRowsCount != pageSize) {
            list += PaddingItem()
        }
        arrayOf(
            0,
            hasMorePages,
            list.toTypedArray()
        )
    } catch (e: WarningException2) {
        arrayOf(0)
    } catch (e: Exception) {
        arrayOf(0, true)
    }
    emit(result)
}

/** The full-scroll page load as a flow body (PageLoadCoroutine): runs [fetchFullScrollBlock] on the collector. */
class FullScrollBlockFetcher(private val viewModel: BlockStore, continuation: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * The cast lets the Array-typed extension emit through the Any?-typed collector.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        (collector as FlowCollector<Array<Any>>).fetchFullScrollBlock(viewModel)
    }
}
