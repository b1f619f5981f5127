/*
 * A LoginViewModel action. invoke asks n for a new instance bound to the given Continuation, then
 * runs p, which hands null to errorState.h and null plus Cleared.INSTANCE to uiState.i before
 * returning Unit.
 */
package app.account2;

import app.dispatch.Cleared;

public final class RefreshStateAction extends D8.i
        implements M8.e {
    /**
     * Passed unchanged to every copy that n creates, so every run acts on this same view model.
     */
    public final LoginViewModel viewModel;

    public RefreshStateAction(LoginViewModel viewModel, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RefreshStateAction) n((kotlin.coroutines.Continuation) p2, p1)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new RefreshStateAction(viewModel, continuation);
    }

    @Override
    public final Object p(Object $result) {
        m6.j_2.J($result);
        viewModel.errorState.h(null);
        viewModel.uiState.i(null, Cleared.INSTANCE);
        return (kotlin.Unit.INSTANCE);
    }
}
