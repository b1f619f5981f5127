package app.watchlist;

import X8.v_2;

import x8.w_2;

public final class RefreshCoroutine extends D8.i implements M8.e {
    public final WatchlistViewModel viewModel;

    public RefreshCoroutine(WatchlistViewModel viewModel, B8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        v_2 coroutineScope = (v_2) p1;
        B8.d_2 continuation = (B8.d_2) p2;
        // Each call builds a fresh instance through n and runs its body once.
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) n(continuation, coroutineScope);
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
        C8.a coroutineSingletons = C8.a.COROUTINE_SUSPENDED;
        m6.j_2.J(result);
        // Mask 62 sets bits 2, 4, 8, 16 and 32, so only showLoading keeps its argument (true).
        // Page is 0 and both actions are defaults.
        WatchlistViewModel.refresh(this.viewModel, false, 0, null, null, 62);
        return w_2.a;
    }
}
