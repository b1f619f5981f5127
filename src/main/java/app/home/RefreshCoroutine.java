/*
 * Coroutine body that calls UpgradeViewModel.loadUpgrade on the stored view model once and
 * completes with Unit, without suspending inside invokeSuspend. create copies both the view model
 * and the a0_2 state into each new instance, so repeated launches share them.
 */
package app.home;

import androidx.compose.runtime.a0_2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.functions.ActionTwoArgs;
import kotlin.ResultKt;

import kotlin.Unit;

public final class RefreshCoroutine extends SuspendLambda implements M8.e {
    public final UpgradeViewModel viewModel;
    public final a0_2 state;

    public RefreshCoroutine(UpgradeViewModel upgradeViewModel, a0_2 observableState, Continuation continuation) {
        // The arity 2 passed to SuspendLambda matches invoke's two arguments, the scope and the
        // continuation.
        super(2, continuation);
        this.viewModel = upgradeViewModel;
        this.state = observableState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call builds a fresh instance bound to the given continuation through create and
        // runs it straight away with Unit as the resumed value.
        return ((RefreshCoroutine) this.create((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RefreshCoroutine(this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failed Result. With the Unit passed by invoke, it
        // returns normally.
        ResultKt.throwOnFailure(obj);
        UpgradeViewModel.loadUpgrade(this.viewModel);
        return Unit.INSTANCE;
    }
}
