package androidx.compose.foundation.pager

/**
 * Compose stand-in: PagerState: the current page (a change recomposes) and the page count. Nothing
 * is laid out, so a scroll or an animated scroll jumps to its page at once. E.c_2 (DefaultPagerState)
 * extends it; E.PagerState and app.compose.pager.PagerState are its other names.
 */
abstract class PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f) :
    E.PagerState, app.compose.pager.PagerState {

    @JvmField val d = PagerScrollPosition(currentPage, currentPageOffsetFraction)

    abstract val pageCount: Int

    val currentPage: Int get() = d.currentPage
    val currentPageOffsetFraction: Float get() = d.currentPageOffsetFraction
    val settledPage: Int get() = d.currentPage
    val targetPage: Int get() = d.currentPage
    val isScrollInProgress: Boolean get() = false

    override fun getPages(): PagerScrollPosition = d

    fun requestScrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        d.requestPosition(page.coerceIn(0, maxOf(pageCount - 1, 0)), pageOffsetFraction)
    }

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) = requestScrollToPage(page, pageOffsetFraction)

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) =
        requestScrollToPage(page, pageOffsetFraction)
}
