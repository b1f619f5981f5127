/*
 * Coroutine body that resets the upgrade view model's state. It sets upgradeNeededHolder and
 * checkingHolder to false and, only when itemsHolder holds an empty array, sets defaultState to
 * Cleared. The whole reset runs in one invokeSuspend call without suspending. create copies only
 * the view model, so every run writes to the same shared holders.
 */
package app.home;

import kotlin.coroutines.Continuation;
import app.coroutines.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines2.MutableStateFlow;
import app.coroutines2.SuspendBlock;
import app.dispatch.Cleared;
import app.functions.ActionTwoArgs;
import kotlin.ResultKt;

import kotlin.Unit;

public final class ResetStateCoroutine extends SuspendLambda implements M8.e {
    public final UpgradeViewModel viewModel;

    public ResetStateCoroutine(UpgradeViewModel upgradeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = upgradeViewModel;
    }

    @Override
    public final Object invoke(Object suspendBlock, Object continuation) {
        // The first argument is cast to SuspendBlock before create runs, so any other type fails
        // with ClassCastException before any state changes.
        return ((ResetStateCoroutine) this.create((Continuation) continuation, (SuspendBlock) suspendBlock)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ResetStateCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Reset upgradeNeededFlow to false
        Boolean falseValue = Boolean.FALSE;
        MutableStateFlow upgradeNeededFlow = this.viewModel.upgradeNeededHolder;
        // getClass() dereferences the holder, so a null holder throws NullPointerException before
        // updateState is reached.
        upgradeNeededFlow.getClass();
        upgradeNeededFlow.updateState(null, falseValue);
        // Reset checkingFlow to false
        MutableStateFlow checkingFlow = this.viewModel.checkingHolder;
        // checkingHolder is written after upgradeNeededHolder. If the first write throws, the
        // second one never happens.
        checkingFlow.getClass();
        checkingFlow.updateState(null, falseValue);
        // If the items array is empty, set the default state to Cleared
        Object[] upgradeItems = (Object[]) this.viewModel.itemsHolder.getValue();
        // For example, with two items defaultState keeps its current value, and with zero items it
        // becomes Cleared.
        if (upgradeItems.length == 0) {
            Cleared noState = Cleared.INSTANCE;
            MutableStateFlow dashboardStateFlow = this.viewModel.defaultState;
            dashboardStateFlow.getClass();
            dashboardStateFlow.updateState(null, noState);
        }
        return Unit.INSTANCE;
    }
}
