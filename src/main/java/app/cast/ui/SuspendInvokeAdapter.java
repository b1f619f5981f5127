package app.cast.ui;

/**
 * Two-argument coroutine body. It finishes with Unit and contains no suspension point of its own.
 */
public final class SuspendInvokeAdapter extends D8.i implements M8.e {
    public final boolean enabled;

    public SuspendInvokeAdapter(boolean enabled, B8.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        X8.v_2 coroutineScope = (X8.v_2) scope;
        // Each call builds a fresh instance through n and runs it with Unit, so no state carries
        // over between invocations.
        SuspendInvokeAdapter adapter = (SuspendInvokeAdapter) this.n((B8.d_2) continuation, coroutineScope);
        x8.w_2 unit = x8.w_2.a;
        adapter.p(unit);
        return unit;
    }

    @Override
    public final B8.d_2 n(B8.d_2 continuation, Object value) {
        return new SuspendInvokeAdapter(this.enabled, continuation);
    }

    @Override
    public final Object p(Object result) {
        C8.a suspended = C8.a.COROUTINE_SUSPENDED;
        m6.j_2.J(result);
        return x8.w_2.a;
    }
}
