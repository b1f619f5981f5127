/*
 * Picks the current item from items by index, stores it in itemState and may report it to the
 * callback in contentState. Then animates prefetchAhead to offset and prefetchBehind to index.
 */
package app.pager2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.compose.helpers.ComposeHelpers

suspend fun PagerPrefetchEffect(
    items: ArrayList<Any>,
    contentState: MutableState<Any>,
    reverse: Boolean,

    prefetchAhead: C.G_2,
    prefetchBehind: C.G_2,

    index: MutableIntState,
    itemState: MutableState<Any?>,
    offset: MutableIntState
) {
    // A negative index falls back to the first item and reports it, so items must not be empty
    // here.
    if (index.intValue < 0) {
        if (itemState.value == null) {
            itemState.value = items[0]
            (contentState.value as (Int, Int, Any) -> Unit).invoke(0, items.size, itemState.value!!)
        }
        return
    }

    // For an index past the end, nothing is set or scrolled.
    if (index.intValue >= items.size) return

    if (itemState.value == null) {
        itemState.value = items[index.intValue]
        // Unlike the negative-index path, the item is reported only when reverse is true.
        if (reverse) {
            (contentState.value as (Int, Int, Any) -> Unit).invoke(
                index.intValue, items.size,
                itemState.value!!
            )
        }
    }

    if (offset.intValue >= 0) {
        ComposeHelpers.animateScrollToItem(offset.intValue, prefetchAhead)
    }
    if (index.intValue >= 0) {
        ComposeHelpers.animateScrollToItem(index.intValue, prefetchBehind)
    }

}
