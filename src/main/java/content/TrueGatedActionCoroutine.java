/*
 * Coroutine body that runs action and then requests a view-model state update when condition
 * equals Boolean.TRUE; invoke builds a fresh instance through n carrying condition, action and
 * viewModel, and runs its p with Unit.
 */
package content;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TrueGatedActionCoroutine extends D8.i implements M8.e {
    public final UpgradeViewModel viewModel;
    public final M8.a action;
    public final Boolean condition;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TrueGatedActionCoroutine) n((kotlin.coroutines.Continuation) obj2, (CoroutineScope) obj)).p(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        UpgradeViewModel upgradeViewModel = this.viewModel;
        return new TrueGatedActionCoroutine(this.condition, this.action, upgradeViewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        m6.j_2.J(result);
        // The test is delegated to Intrinsics.areEqual against Boolean.TRUE. Only when it passes do action
        // and the update run.
        if (Intrinsics.areEqual(this.condition, Boolean.TRUE)) {
            // A null condition is unequal to Boolean.TRUE, so neither step runs for it.
            this.action.invoke();
            // Flags 2 leaves the low bit clear, so clearPending reaches LaunchedResetCoroutine as
            // true; action has already run by this point.
            UpgradeViewModel.launchStateUpdate(this.viewModel, 2);
        }
        return Unit.INSTANCE;
    }

    public TrueGatedActionCoroutine(Boolean condition, M8.a action, UpgradeViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.condition = condition;
        this.action = action;
        this.viewModel = viewModel;
    }
}
