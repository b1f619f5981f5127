package app.pager2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.compose.input.StartIndexCollector

suspend fun PagerStartEffect(
    pagerState: C.G_2,
    currentItem: MutableState<Any?>,
    indexes: IntArray,
    secondaryState: C.G_2
) {
    // StartIndexCollector receives every value snapshotFlow emits when state read by C.d_2
    // changes.
    val actions = app.coroutines2.T_2.h(snapshotFlow(C.d_2(pagerState, 3)))
    val collector = StartIndexCollector(pagerState, currentItem, indexes, secondaryState)
    actions.a(collector)
}
