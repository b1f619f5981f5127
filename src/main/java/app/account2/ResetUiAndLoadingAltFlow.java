/*
 * Coroutine body tied to a LoginViewModel that updates uiState with Cleared and then sets
 * loadingState to 0, in that order, without suspending. invoke gets a new instance from create,
 * which keeps only the view model and ignores the first argument, runs it and returns Unit.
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

public final class ResetUiAndLoadingAltFlow extends SuspendLambda implements M8.e {
    public final LoginViewModel viewModel;

    public ResetUiAndLoadingAltFlow(LoginViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // A fresh copy per call keeps separate runs independent of one another.
        ResetUiAndLoadingAltFlow resetUiAndLoadingAltFlow = (ResetUiAndLoadingAltFlow) create((Continuation) continuation, obj);
        Unit unit = Unit.INSTANCE;
        resetUiAndLoadingAltFlow.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResetUiAndLoadingAltFlow(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any state is written.
        ResultKt.throwOnFailure(result);
        LoginViewModel loginViewModel = this.viewModel;
        Cleared cleared = Cleared.INSTANCE;
        MutableStateFlow mutableStateFlow = loginViewModel.uiState;
        mutableStateFlow.updateState(null, cleared);
        // loadingState goes back to 0, the value it starts with in LoginViewModel.
        Integer numValueOf = new Integer(0);
        MutableStateFlow mutableStateFlow2 = loginViewModel.loadingState;
        mutableStateFlow2.updateState(null, numValueOf);
        return Unit.INSTANCE;
    }
}
