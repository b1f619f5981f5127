/*
 * Maps a numeric kind to one SearchViewModel action, run when invoke is called with no arguments.
 * Kind 0 starts a load through launchLoad, kind 1 calls publishStatus, and any other value
 * launches SearchTaskCoroutine in the view model's scope.
 */
package app.search;

import X8.x_2;

import androidx.lifecycle.X_2;

import kotlin.Unit;

public final class SearchAction implements M8.a {
    public final int kind;
    public final SearchViewModel viewModel;

    public SearchAction(SearchViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit;
        // kind is fixed at construction, so a given instance performs the same action on every
        // call.
        switch (this.kind) {
            case 0:
                SearchViewModel.launchLoad(this.viewModel);
                unit = Unit.INSTANCE;
                break;
            case 1:
                this.viewModel.publishStatus();
                unit = Unit.INSTANCE;
                break;
            default:
                SearchViewModel searchViewModel = this.viewModel;
                x_2.v(X_2.f(searchViewModel), null, new SearchTaskCoroutine(searchViewModel, null), 3);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
