/*
 * Coroutine body that requests a view-model state update after handing its result to m6.j_2.J;
 * invoke creates a fresh instance through n and runs its p with Unit.
 */
package content;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class LoginRefreshCoroutine extends D8.i implements M8.e {
    public final UpgradeViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoginRefreshCoroutine) n((kotlin.coroutines.Continuation) obj2, (CoroutineScope) obj)).p(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        return new LoginRefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        m6.j_2.J(result);
        // Flags 3 has its low bit set, so clearPending is passed as false.
        UpgradeViewModel.launchStateUpdate(this.viewModel, 3);
        return Unit.INSTANCE;
    }

    public LoginRefreshCoroutine(UpgradeViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }
}
