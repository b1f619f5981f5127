/*
 * Suspend body that puts Cleared into the view model's ui state flow and finishes at once; p
 * always returns Unit, never the suspended marker. invoke makes a fresh copy through n and runs p
 * on it with Unit.
 */
package history.sync;

import app.dispatch.Cleared;
import kotlin.Unit;

public final class NotifyCoroutine extends D8.i implements M8.e {
    public final HistoryViewModel viewModel;

    public NotifyCoroutine(HistoryViewModel historyViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = historyViewModel;
    }

    @Override
    public final Object invoke(Object collector, Object completion) {
        a9.h_2 flowCollector = (a9.h_2) collector;
        // The collector only goes to n, which ignores it, so each call works on a new instance
        // bound to the given completion.
        NotifyCoroutine notifyCoroutine = (NotifyCoroutine) n((kotlin.coroutines.Continuation) completion, flowCollector);
        kotlin.Unit unit = Unit.INSTANCE;
        notifyCoroutine.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        return new NotifyCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(result);
        // The value handed over is the same on every run and does not depend on result.
        this.viewModel.mutableUiState.i(null, Cleared.INSTANCE);
        return Unit.INSTANCE;
    }
}
