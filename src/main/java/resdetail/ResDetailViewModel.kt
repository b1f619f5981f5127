package resdetail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.continuation2.ApiRepository
import com.jalvetro.app.bean.ShortVideoList
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import state.LoadError
import state.LoadState
import state.LoadedState
import state.Loading

/**
 * The sport short-video list's view model (AppUiHelpers.ResDetailScreen): the short videos and
 * highlights of one category (a match or a league, sport/match/videos) that match the keyword, page
 * by page; with no category and no keyword, the recommended short videos
 * (sport/recommend/short_videos).
 */
class ResDetailViewModel : ViewModel() {
    /** Loading, LoadedState or LoadError. */
    @JvmField val loadState = a9.T_2.b(Loading)

    /** The pages loaded so far as one ShortVideoList, null before the first page. */
    @JvmField val videoList = a9.T_2.b(null)

    private var hasMore = false
    private var job: Job? = null

    /** Loads the first page for the category and keyword; the list shown is replaced. */
    fun load(resId: String, keyword: String) {
        job?.cancel()
        loadState.value = Loading
        job = viewModelScope.launch {
            try {
                val page = if (resId.isBlank() && keyword.isBlank()) ApiRepository.getSportRecommendShortVideos()
                else ApiRepository.getSportMatchVideos(resId, keyword, 0, PAGE_SIZE)
                hasMore = page.hasMore
                videoList.value = page
                loadState.value = LoadedState
            } catch (e: Exception) {
                loadState.value = LoadError(e)
            }
        }
    }

    /** Appends the next page, when the last page said there are more and no load is running. */
    fun loadMore(resId: String, keyword: String) {
        val shown = videoList.value as ShortVideoList?
        if (shown == null || !hasMore || job?.isActive == true) return
        job = viewModelScope.launch {
            try {
                val page = ApiRepository.getSportMatchVideos(resId, keyword, shown.shortVideosCount, PAGE_SIZE)
                val merged = ShortVideoList.newBuilder(shown)
                merged.e()
                ShortVideoList.addAllShortVideosTo(merged.b, ArrayList(page.shortVideosList))
                ShortVideoList.setPageOf(merged.b, page.page)
                hasMore = page.hasMore
                videoList.value = merged.c()
            } catch (e: Exception) {
                // The pages shown stay; the next scroll to the end tries again.
            }
        }
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
