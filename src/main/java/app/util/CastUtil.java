package app.util;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.JobKt;

/**
 * Helpers the build merged into one class; callers name each by what it does.
 */
public final class CastUtil {
    private CastUtil() {
    }

    /* Cancels the coroutines the view model has running, before it starts a new one. */
    public static void cancel(ViewModel viewModel) {
        JobKt.cancelChildren(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext(), null);
    }

    /* Whether a sport detail page shows a match (detailSport's resType "match") rather than a short video. */
    public static boolean isResIdFromSportMatch(String resType) {
        return "match".equals(resType);
    }

    /* The cast dialog's reads of the start arguments: the current episode number (1-based) and the videos. */
    public static int currentIndex(app.player3.StartArgs startArgs) {
        return startArgs.extraData.optInt("extra_data_cur_ep_num", 0);
    }

    public static org.json.JSONArray videos(app.player3.StartArgs startArgs) {
        return util.CastUtil.getExtraDataArray(startArgs);
    }

    public static org.json.JSONArray getVideoArray(app.player3.StartArgs startArgs) {
        return util.CastUtil.getExtraDataArray(startArgs);
    }

    /* kotlin.collections' listOf(elements): a read-only list of the array's elements. */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /* Whether the sport playback's match is being played now (match status 1), so its stream is live. */
    public static boolean isLiveMatch(com.jalvetro.app.bean.SportPlayback playback) {
        return playback.getMatchInfoResponse().getMatchInfo().getMatchStatus() == 1;
    }
}
