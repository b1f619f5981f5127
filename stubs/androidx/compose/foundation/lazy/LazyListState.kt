package androidx.compose.foundation.lazy

/**
 * Compose stand-in: LazyListState: the first visible item (a scroll moves it and recomposes) and
 * the layout info of the last composition (every item is composed, so all count as visible).
 * C.G_2, app.action.LazyListState and lazy.ListState are its other names.
 */
class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    app.action.LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset), lazy.ListState {

    @Volatile private var info: LazyListMeasureResult = LazyListMeasureResult.EMPTY

    val firstVisibleItemIndex: Int get() = e.index
    val firstVisibleItemScrollOffset: Int get() = e.scrollOffset
    val layoutInfo: LazyListMeasureResult get() = info

    override fun h(): LazyListMeasureResult = info

    override fun f(index: Int, scrollOffset: Int) = requestScrollToItem(index, scrollOffset)

    fun requestScrollToItem(index: Int, scrollOffset: Int = 0) {
        e.requestPositionAndForgetLastKnownKey(index, scrollOffset)
    }

    override suspend fun scrollToItem(index: Int, scrollOffset: Int) = requestScrollToItem(index, scrollOffset)

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = requestScrollToItem(index, scrollOffset)

    /** called by the list after it composed its items */
    fun onComposed(result: LazyListMeasureResult) {
        info = result
    }
}
