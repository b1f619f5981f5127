package app.action

import androidx.compose.foundation.lazy.LazyListScrollPosition

/** Compose stand-in: renamed name of androidx.compose.foundation.lazy.LazyListState (bounds = its scroll position). */
abstract class LazyListState(index: Int, scrollOffset: Int) : C.G_2(index, scrollOffset) {
    @JvmField val bounds: LazyListScrollPosition = e

    abstract suspend fun scrollToItem(index: Int, scrollOffset: Int = 0)
}
