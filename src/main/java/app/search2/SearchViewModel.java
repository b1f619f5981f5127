/*
 * View model that holds the search UI state, starting at Idle, and a pending action, starting
 * null, and that launches searches. startSearch turns its mask into two flags and a result
 * callback and checks its inputs. It then launches a SelectLambda that carries them, together with
 * the view model, the keyword, the resource id and i.
 */
package app.search2;

import androidx.lifecycle.X_2;
import androidx.lifecycle.c0_2;

import app.cast.CastUtil;
import app.coroutines.TaskLauncher;
import app.coroutines2.MutableStateHolder;
import app.coroutines2.StateFactory;
import app.dispatch.Idle;
import app.functions.ActionOneArg;
import kotlin.jvm.internal.Intrinsics;
import player2.ActionLambda;

public final class SearchViewModel extends c0_2 {

    public static final SearchViewModelCompanion Companion = new SearchViewModelCompanion();

    public final MutableStateHolder uiStateFlow = StateFactory.create(Idle.INSTANCE);

    /**
     * This is the same holder object as uiStateFlow, and pendingActionRef below likewise shares
     * pendingAction.
     */
    public final MutableStateHolder uiState = uiStateFlow;

    public final MutableStateHolder pendingAction = StateFactory.create(null);

    public final MutableStateHolder pendingActionRef = pendingAction;

    // Bits 1 and 2 of the mask clear the two flags, bit 64 selects the default result callback
    public static void startSearch(SearchViewModel searchViewModel, int i, String keyword, String resId, ActionOneArg callback, int mask) {
        boolean flagFromBit1 = true;
        boolean flagFromBit0 = (mask & 1) == 0;
        if ((mask & 2) != 0) {
            flagFromBit1 = false;
        }
        ActionOneArg onResult = (mask & 64) != 0 ? new ActionLambda(15) : callback;
        // These checks throw before anything is launched. A null keyword or resId starts no job,
        // and neither does a null callback when bit 64 is clear.
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        Intrinsics.checkNotNullParameter(resId, "resId");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        CastUtil.prepare(searchViewModel);
        TaskLauncher.launch(X_2.f(searchViewModel), null, new SelectLambda(resId, flagFromBit0, searchViewModel, keyword, i, flagFromBit1, onResult, null), 3);
    }
}
