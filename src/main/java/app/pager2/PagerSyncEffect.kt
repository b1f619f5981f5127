/*
 * Records startPage and endPage in startIndex and endIndex, and reports a changed secondItems
 * entry at endPage to the callback in contentState. Then animates startScroll and endScroll.
 */
package app.pager2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.compose.helpers.ComposeHelpers

suspend fun PagerSyncEffect(
    startPage: Int,
    items: ArrayList<Any>,

    endPage: Int,
    secondItems: ArrayList<Any>,

    contentState: MutableState<Any>,

    startScroll: C.G_2,
    endScroll: C.G_2,

    startIndex: MutableIntState,
    endIndex: MutableIntState,

    currentItem: MutableState<Any?>,
) {

    if (startPage < 0 || startPage >= items.size) return
    // Only the upper bound is checked, so a negative endPage skips the item update and endScroll.
    if (endPage >= secondItems.size) return
    // An unchanged pair returns early, so repeated calls with the same pages do nothing.
    if (startPage == startIndex.intValue && endPage == endIndex.intValue) return

    startIndex.intValue = startPage
    endIndex.intValue = endPage

    if (endIndex.intValue >= 0) {
        // This is a reference comparison, so the callback fires only when a different object is
        // selected.
        if (currentItem.value !== secondItems[endIndex.intValue]) {
            currentItem.value = secondItems[endIndex.intValue]
            (contentState.value as (Int, Int, Any) -> Unit)
                .invoke(endIndex.intValue, secondItems.size, currentItem.value!!)
        }
    }

    if (startIndex.intValue >= 0) {
        ComposeHelpers.animateScrollToItem(startIndex.intValue, startScroll)
    }

    if (endIndex.intValue >= 0) {
        ComposeHelpers.animateScrollToItem(endIndex.intValue, endScroll)
    }

}
