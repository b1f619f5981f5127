/*
 * Works as a two-argument suspend lambda: invoke makes a fresh copy bound to the caller's
 * continuation through n, then steps it once with Unit. p hands the incoming result to m6.j_2.J
 * first and then runs the reset directly.
 */
package content;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * The coroutine UpgradeViewModel.launchStateUpdate launches: it runs the reset of
 * ResetStateCoroutine once, in the view model's scope.
 */
public final class LaunchedResetCoroutine extends D8.i implements M8.e {
    public final UpgradeViewModel viewModel;
    public final boolean clearPending;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchedResetCoroutine) n((kotlin.coroutines.Continuation) obj2, (CoroutineScope) obj)).p(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        // The scope passed in is not kept; only viewModel and clearPending carry over to the copy.
        return new LaunchedResetCoroutine(continuation, this.viewModel, this.clearPending);
    }

    @Override
    public final Object p(Object result) {
        m6.j_2.J(result);
        // The reset coroutine gets no continuation of its own, and whatever its first step returns
        // goes straight back to the launcher.
        return new ResetStateCoroutine(null, this.viewModel, this.clearPending).p(Unit.INSTANCE);
    }

    public LaunchedResetCoroutine(kotlin.coroutines.Continuation continuation, UpgradeViewModel viewModel, boolean clearPending) {
        // Arity 2 matches invoke(scope, continuation).
        super(2, continuation);
        this.viewModel = viewModel;
        this.clearPending = clearPending;
    }
}
