/*
 * Scrolls to index pages.size() + 1 only while pages.size() is below maxMonths - 1. For example,
 * maxMonths 12 stops at 11 pages.
 */
package app.schedule.calendar

import app.compose.pager.EmptyArrays
import app.compose.pager.PagerState

suspend fun ScrollForwardJob(listState: PagerState, maxMonths: Int) {
    if (listState.pages.size() < maxMonths - 1) {
        EmptyArrays.scrollToPage(listState, listState.pages.size() + 1)
    }
}
