/*
 * An action bound to a LoginViewModel. When invoked, it builds a copy tied to the given
 * Continuation and runs p on that copy. p passes null to errorState.h and passes null with
 * Cleared.INSTANCE to uiState.i, then returns Unit.
 */
package app.account2;

import app.dispatch.Cleared;

public final class ClearStateAction extends D8.i
        implements M8.e {
    public final LoginViewModel viewModel;

    public ClearStateAction(LoginViewModel viewModel, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is handed to n but dropped there, so only the Continuation in p2 shapes the new copy.
        return ((ClearStateAction) n((kotlin.coroutines.Continuation) p2, p1)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ClearStateAction(viewModel, continuation);
    }

    @Override
    public final Object p(Object $result) {
        m6.j_2.J($result);
        viewModel.errorState.h(null);
        viewModel.uiState.i(null, Cleared.INSTANCE);
        return (kotlin.Unit.INSTANCE);
    }
}
