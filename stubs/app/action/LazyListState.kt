package app.action

import androidx.compose.foundation.lazy.LazyListScrollPosition

/** Compose stand-in: renamed name of androidx.compose.foundation.lazy.LazyListState (bounds = its scroll position; layoutInfoState, lookahead and prefetchScheduler as its prefetch reads them). */
abstract class LazyListState(index: Int, scrollOffset: Int) : C.G_2(index, scrollOffset) {
    @JvmField val bounds: LazyListScrollPosition = e

    /** the last layout (as a state), whether measuring is a lookahead, and the prefetch scheduler: nothing is measured here */
    @JvmField val layoutInfoState: Any = androidx.compose.runtime.q_2.C(MeasuredLayoutInfo(0L))
    @JvmField val lookahead: Boolean = false
    @JvmField val prefetchScheduler = androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState()

    abstract suspend fun scrollToItem(index: Int, scrollOffset: Int = 0)
}
