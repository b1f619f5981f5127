/*
 * Callback that starts a search in the view model using the keyword held in keywordState. kind
 * picks between two handlers: one receives new text and the other receives a result action.
 */
package app.search2;

import androidx.compose.runtime.a0_2;

import kotlin.Unit;
import app.functions.ActionOneArg;
import kotlin.jvm.internal.Intrinsics;

public final class SearchCallback implements M8.c_2 {

    public final int kind;

    public final SearchViewModel viewModel;
    public final String resId;
    public final a0_2 keywordState;

    public SearchCallback(SearchViewModel searchViewModel, String resId, a0_2 keywordState, int kind) {
        this.kind = kind;
        this.viewModel = searchViewModel;
        this.resId = resId;
        this.keywordState = keywordState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                // The keyword passed to startSearch is read back from keywordState after this
                // store.
                this.keywordState.setValue(text);
                SearchViewModel searchViewModel = this.viewModel;
                String keyword = (String) this.keywordState.getValue();
                // Mask 96 has bit 64 set, so the default callback replaces the null one. Bits 1
                // and 2 are clear, so both flags stay true.
                SearchViewModel.startSearch(searchViewModel, 0, keyword, this.resId, null, 96);
                return Unit.INSTANCE;
            default:
                ActionOneArg action = (ActionOneArg) arg;
                Intrinsics.checkNotNullParameter(action, "action");
                String currentKeyword = (String) this.keywordState.getValue();
                // Mask 33 has bit 1 set but not bit 2 or bit 64. flagFromBit0 becomes false,
                // flagFromBit1 stays true, and the given action becomes onResult.
                SearchViewModel.startSearch(this.viewModel, 0, currentKeyword, this.resId, action, 33);
                return Unit.INSTANCE;
        }
    }
}
