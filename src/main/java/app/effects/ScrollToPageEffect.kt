package app.effects

suspend fun ScrollToPageEffect(
    index: Int,
    pagerState: C.G_2
) {
    // A negative index never scrolls, and neither does the last item.
    if (index >= 0) {
        val total = pagerState.h().n
        // only when a later item exists and the state is not already at this index
        if (index + 1 < total && pagerState.e.a() != index) {
            pagerState.f(index, 0)
        }
    }
}
