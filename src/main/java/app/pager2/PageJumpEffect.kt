/*
 * Scrolls pagerState to page through ComposeHelpers.scrollToItem, with no range check here.
 */
package app.pager2

import app.compose.helpers.ComposeHelpers

suspend fun PageJumpEffect(
    pagerState: C.G_2,
    page: Int
) {
    ComposeHelpers.scrollToItem(pagerState, page)
}
