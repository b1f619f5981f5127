package app.compose.pager

/** Compose stand-in: renamed holder of PagerState.scrollToPage (the pager jumps at once). */
object EmptyArrays {
    suspend fun scrollToPage(state: PagerState, page: Int) {
        (state as androidx.compose.foundation.pager.PagerState).scrollToPage(page)
    }
}
