/*
 * Suspend body that resets the view model's ui state to Idle and may restart its loader,
 * controlled by two flags; it completes without suspending. invoke copies it through n, carrying
 * both flags and the view model, then runs p.
 */
package history.sync;

import app.dispatch.Idle;
import kotlin.Unit;

public final class SyncCoroutine extends D8.i implements M8.e {
    /**
     * When true, p posts Idle before anything else.
     */
    public final boolean clearFirst;
    public final HistoryViewModel viewModel;
    /**
     * When true, p posts Idle and then calls loader.h(null).
     */
    public final boolean refreshRemote;

    public SyncCoroutine(boolean clearFirst, HistoryViewModel historyViewModel, boolean refreshRemote, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.clearFirst = clearFirst;
        this.viewModel = historyViewModel;
        this.refreshRemote = refreshRemote;
    }

    @Override
    public final Object invoke(Object collector, Object completion) {
        a9.h_2 flowCollector = (a9.h_2) collector;
        SyncCoroutine syncCoroutine = (SyncCoroutine) n((kotlin.coroutines.Continuation) completion, flowCollector);
        kotlin.Unit unit = Unit.INSTANCE;
        syncCoroutine.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        HistoryViewModel historyViewModel = this.viewModel;
        return new SyncCoroutine(this.clearFirst, historyViewModel, this.refreshRemote, continuation);
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(result);
        Idle idle = Idle.INSTANCE;
        HistoryViewModel historyViewModel = this.viewModel;
        boolean clear = this.clearFirst;
        a9.e0_2 stateFlow = historyViewModel.mutableUiState;
        // With both flags false nothing happens. With both true, Idle is posted twice and then the
        // loader is called.
        if (clear) {
            stateFlow.i(null, idle);
        }
        if (this.refreshRemote) {
            stateFlow.i(null, idle);
            historyViewModel.loader.h(null);
        }
        return Unit.INSTANCE;
    }
}
