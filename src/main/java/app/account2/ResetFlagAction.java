/*
 * No-argument action that resets the view model's loadingState to 0 via updateState and returns
 * Unit. Both switch branches do the same write, so the type value does not change the outcome.
 */
package app.account2;

import app.coroutines2.MutableStateFlow;

import app.functions.ActionNoArg;
import kotlin.Unit;

public final class ResetFlagAction implements M8.a {
    public final int type;
    public final LoginViewModel viewModel;

    public ResetFlagAction(LoginViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        LoginViewModel viewModel = this.viewModel;
        switch (this.type) {
            case 0:
                // 0 matches the starting value that LoginViewModel gives loadingState.
                Integer numValueOf = 0;
                MutableStateFlow mutableStateFlow = viewModel.loadingState;
                mutableStateFlow.updateState(null, numValueOf);
                return Unit.INSTANCE;
            default:
                Integer numValueOf2 = 0;
                MutableStateFlow mutableStateFlow2 = viewModel.loadingState;
                mutableStateFlow2.updateState(null, numValueOf2);
                return Unit.INSTANCE;
        }
    }
}
