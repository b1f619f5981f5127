/*
 * Coroutine body bound to a LoginViewModel that sets errorState to null and then passes Cleared to
 * uiState's updateState, finishing without suspending. invoke builds a fresh instance through
 * create, ignores its first argument, runs the instance once and returns Unit.
 */
package app.account2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines2.MutableStateFlow;
import app.dispatch.Cleared;
import app.functions.ActionTwoArgs;
import app.functions.SuspendLambda;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ClearErrorFlow extends SuspendLambda implements M8.e {
    public final LoginViewModel viewModel;

    public ClearErrorFlow(LoginViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // create copies only the view model, so each call runs on a new instance tied to the given
        // continuation.
        ClearErrorFlow clearErrorFlow = (ClearErrorFlow) create((Continuation) continuation, obj);
        Unit unit = Unit.INSTANCE;
        clearErrorFlow.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ClearErrorFlow(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, before either flow is touched.
        ResultKt.throwOnFailure(result);
        LoginViewModel loginViewModel = this.viewModel;
        loginViewModel.errorState.setValue(null);
        Cleared cleared = Cleared.INSTANCE;
        MutableStateFlow mutableStateFlow = loginViewModel.uiState;
        mutableStateFlow.updateState(null, cleared);
        return Unit.INSTANCE;
    }
}
