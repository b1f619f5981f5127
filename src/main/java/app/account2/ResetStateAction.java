/*
 * When invoked, this action creates a new copy for the given Continuation and runs p on it. p
 * sends null to the LoginViewModel's errorState.h and the Cleared marker to uiState.i, then
 * returns Unit.
 */
package app.account2;

import app.dispatch.Cleared;

public final class ResetStateAction extends D8.i
        implements M8.e {
    public final LoginViewModel viewModel;

    public ResetStateAction(LoginViewModel viewModel, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ResetStateAction) n((kotlin.coroutines.Continuation) p2, p1)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ResetStateAction(viewModel, continuation);
    }

    @Override
    public final Object p(Object $result) {
        m6.j_2.J($result);
        // errorState is handled before uiState here, in the same order as the Clear, Dismiss and
        // Refresh actions.
        viewModel.errorState.h(null);
        viewModel.uiState.i(null, Cleared.INSTANCE);
        return (kotlin.Unit.INSTANCE);
    }
}
