/*
 * Holds the login screen's four state flows: UI state starting at Idle, error starting at null, an
 * integer loading value starting at 0, and result starting at null. Each flow is exposed under two
 * fields that point to the same object, so a write through either field is seen through both.
 */
package app.account2;

import app.coroutines2.MutableStateFlow;
import app.coroutines2.StateFactory;

import app.dispatch.Idle;

import androidx.lifecycle.ViewModel;

public final class LoginViewModel extends ViewModel {
    public static final LoginViewModelCompanion Companion = new LoginViewModelCompanion();
    public final MutableStateFlow uiState;
    public final MutableStateFlow uiStateAlias;
    public final MutableStateFlow errorState;
    public final MutableStateFlow errorStateAlias;
    public final MutableStateFlow loadingState;
    public final MutableStateFlow loadingStateAlias;
    public final MutableStateFlow resultState;
    public final MutableStateFlow resultStateAlias;

    public LoginViewModel() {
        // Each createStateFlow call yields a single flow, which is stored in a field and its
        // alias.
        MutableStateFlow mutableStateFlowCreateStateFlow = StateFactory.createStateFlow(Idle.INSTANCE);
        this.uiState = mutableStateFlowCreateStateFlow;
        this.uiStateAlias = mutableStateFlowCreateStateFlow;
        MutableStateFlow mutableStateFlowCreateStateFlow2 = StateFactory.createStateFlow(null);
        this.errorState = mutableStateFlowCreateStateFlow2;
        this.errorStateAlias = mutableStateFlowCreateStateFlow2;
        // Loading starts at 0, the same value that ResetFlagAction and the reset flows write back.
        MutableStateFlow mutableStateFlowCreateStateFlow4 = StateFactory.createStateFlow(0);
        this.loadingState = mutableStateFlowCreateStateFlow4;
        this.loadingStateAlias = mutableStateFlowCreateStateFlow4;
        MutableStateFlow mutableStateFlowCreateStateFlow3 = StateFactory.createStateFlow(null);
        this.resultState = mutableStateFlowCreateStateFlow3;
        this.resultStateAlias = mutableStateFlowCreateStateFlow3;
    }
}
