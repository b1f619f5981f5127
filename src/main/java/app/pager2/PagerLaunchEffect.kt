/*
 * Observes pagerState through snapshotFlow and passes the flow through T_2.h. Hands the result's a
 * method a MatchClickHandler that shares currentItem, indexes, secondaryState and index.
 */
package app.pager2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.sport.ui3.MatchClickHandler

suspend fun PagerLaunchEffect(
    pagerState: C.G_2,
    currentItem: MutableState<Any?>,
    indexes: IntArray,
    secondaryState: C.G_2,
    index: MutableIntState
) {
    val actions = app.coroutines2.T_2.h(snapshotFlow(C.d_2(pagerState, 4)))
    val clickHandler = MatchClickHandler(pagerState, currentItem, indexes, secondaryState, index)
    actions.a(clickHandler)
}
