/*
 * Resets a SearchViewModel's search page. When run, it passes null to historyFlow and hotsFlow and
 * then writes Idle into state. invoke builds a fresh copy through n, bound to the given
 * continuation, and runs that copy's body p at once with Unit, so each call works on its own
 * instance and shares only the view model.
 */
package app.search;

import app.dispatch.Idle;

import kotlin.Unit;

public final class ClearResultsCoroutine extends D8.i implements M8.e {
    public final SearchViewModel viewModel;

    public ClearResultsCoroutine(SearchViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object suspendBlock, Object obj2) {
        ((ClearResultsCoroutine) n((kotlin.coroutines.Continuation) obj2, (a9.h_2) suspendBlock)).p(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ClearResultsCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        m6.j_2.J(obj);
        this.viewModel.historyFlow.h(null);
        this.viewModel.hotsFlow.h(null);
        SearchViewModel searchViewModel = this.viewModel;
        searchViewModel.state.i(null, Idle.INSTANCE);
        return Unit.INSTANCE;
    }
}
