/*
 * Scrolls to page index pages.size() - 1 when the pager has pages, and does nothing otherwise.
 */
package app.schedule.calendar

import app.compose.pager.EmptyArrays
import app.compose.pager.PagerState

suspend fun ScrollBackwardJob(listState: PagerState) {
    if (listState.pages.size() > 0) {
        EmptyArrays.scrollToPage(listState, listState.pages.size() - 1)
    }
}
