package history.sync;

import x8.w_2;

public final class RefreshCoroutine extends D8.i implements M8.e {
    public final HistoryViewModel viewModel;

    public RefreshCoroutine(HistoryViewModel historyViewModel, B8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = historyViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        X8.v_2 coroutineScope = (X8.v_2) scope;
        // Builds a fresh instance bound to the completion, then runs its body once with Unit.
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) n((B8.d_2) completion, coroutineScope);
        w_2 unit = w_2.a;
        refreshCoroutine.p(unit);
        return unit;
    }

    @Override
    public final B8.d_2 n(B8.d_2 continuation, Object value) {
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        C8.a suspended = C8.a.COROUTINE_SUSPENDED;
        m6.j_2.J(result);
        // The body has no suspension point. It calls refresh once and returns Unit.
        HistoryViewModel.refresh(this.viewModel, false, 0, null, null, 58);
        return w_2.a;
    }
}
