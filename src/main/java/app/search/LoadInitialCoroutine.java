/*
 * Starts a load for a SearchViewModel by calling launchLoad, which launches SearchFlowBuilder in
 * the view model's scope. Unlike the sibling coroutines, invoke casts its first argument to
 * CoroutineScope. n ignores it anyway, so the copy keeps only the view model and the given
 * continuation.
 */
package app.search;

import kotlin.Unit;

public final class LoadInitialCoroutine extends D8.i implements M8.e {
    public final SearchViewModel viewModel;

    public LoadInitialCoroutine(SearchViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((LoadInitialCoroutine) n((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).p(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LoadInitialCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        m6.j_2.J(obj);
        SearchViewModel.launchLoad(this.viewModel);
        return Unit.INSTANCE;
    }
}
