/*
 * Writes Cleared into a SearchViewModel's state and touches no other flow. invoke copies the
 * coroutine through n with the caller's continuation and runs p on the copy right away with Unit.
 * n ignores its second argument, so only the view model carries over.
 */
package app.search;

import app.dispatch.Cleared;

import kotlin.Unit;

public final class EmitIdleCoroutine extends D8.i implements M8.e {
    public final SearchViewModel viewModel;

    public EmitIdleCoroutine(SearchViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object suspendBlock, Object obj2) {
        ((EmitIdleCoroutine) n((kotlin.coroutines.Continuation) obj2, (a9.h_2) suspendBlock)).p(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new EmitIdleCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        m6.j_2.J(obj);
        this.viewModel.state.i(null, Cleared.INSTANCE);
        return Unit.INSTANCE;
    }
}
