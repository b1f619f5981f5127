package history.sync;

import app.dispatch.Cleared;
import x8.w_2;

public final class NotifyCoroutine extends D8.i implements M8.e {
    public final HistoryViewModel viewModel;

    public NotifyCoroutine(HistoryViewModel historyViewModel, B8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = historyViewModel;
    }

    @Override
    public final Object invoke(Object collector, Object completion) {
        a9.h_2 flowCollector = (a9.h_2) collector;
        NotifyCoroutine notifyCoroutine = (NotifyCoroutine) n((B8.d_2) completion, flowCollector);
        w_2 unit = w_2.a;
        notifyCoroutine.p(unit);
        return unit;
    }

    @Override
    public final B8.d_2 n(B8.d_2 continuation, Object value) {
        // The collector argument is ignored. The copy keeps only the view model.
        return new NotifyCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        C8.a suspended = C8.a.COROUTINE_SUSPENDED;
        m6.j_2.J(result);
        // Cleared goes straight to the view model's mutable state, not through the collector.
        this.viewModel.mutableUiState.i(null, Cleared.INSTANCE);
        return w_2.a;
    }
}
