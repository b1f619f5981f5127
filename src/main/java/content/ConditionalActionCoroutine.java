/*
 * Coroutine body that runs action and then requests a view-model state update when condition is
 * true. invoke builds a fresh instance through n with the same captured fields and runs its p with
 * Unit.
 */
package content;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class ConditionalActionCoroutine extends D8.i implements M8.e {
    public final UpgradeViewModel viewModel;
    public final M8.a action;
    public final Boolean condition;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConditionalActionCoroutine) n((kotlin.coroutines.Continuation) obj2, (CoroutineScope) obj)).p(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        UpgradeViewModel upgradeViewModel = this.viewModel;
        return new ConditionalActionCoroutine(this.condition, this.action, upgradeViewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        m6.j_2.J(result);
        Boolean condition = this.condition;
        // A null or false condition skips both steps; when it is true, flags 2 has a clear low
        // bit, so launchStateUpdate passes clearPending as true.
        if (condition != null && condition.booleanValue()) {
            this.action.invoke();
            UpgradeViewModel.launchStateUpdate(this.viewModel, 2);
        }
        return Unit.INSTANCE;
    }

    public ConditionalActionCoroutine(Boolean condition, M8.a action, UpgradeViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.condition = condition;
        this.action = action;
        this.viewModel = viewModel;
    }
}
