/*
 * Scrolls pagerState to page, then maps page through indexes. If the mapped item lies outside the
 * visible range of secondaryState, it is passed to C.G_2.j.
 */
package app.pager2

import app.compose.helpers.ComposeHelpers

suspend fun PageScrollEffect(
    pagerState: C.G_2,
    page: Int,
    indexes: IntArray,
    secondaryState: C.G_2
) {
    ComposeHelpers.scrollToItem(pagerState, page)
    // An out-of-range page gives -1 and stops the call; for example, page 5 with five indexes.
    val pageIndex = if (page >= 0 && page < indexes.size) indexes[page] else -1
    if (pageIndex == -1) return

    val visibleItems = secondaryState.h().k
    val firstVisible = (visibleItems.firstOrNull() as C.v_2?)?.a ?: -1
    val lastVisible = (visibleItems.lastOrNull() as C.v_2?)?.a ?: -1

    // An empty visible list gives -1 for both ends and ends the call.
    if (firstVisible < 0 || lastVisible < 0) return

    if (pageIndex !in firstVisible..lastVisible) {
        C.G_2.j(pageIndex, secondaryState)
    }
}
