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
}
