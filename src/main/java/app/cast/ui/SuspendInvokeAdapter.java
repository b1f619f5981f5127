/*
 * Coroutine body object holding one boolean. When invoked with a scope and a continuation, it
 * builds a fresh copy bound to that continuation through n. It then runs that copy's body p with
 * Unit.
 */
package app.cast.ui;

public final class SuspendInvokeAdapter extends D8.i implements M8.e {
    public final boolean enabled;

    public SuspendInvokeAdapter(boolean enabled, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // Each call works on a new instance from n, which carries enabled over, so the receiver
        // itself is not resumed by invoke.
        SuspendInvokeAdapter adapter = (SuspendInvokeAdapter) this.n((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        adapter.p(unit);
        return unit;
    }

    /**
     * Ignores value and returns a new adapter with the same enabled flag bound to the given
     * continuation.
     */
    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        return new SuspendInvokeAdapter(this.enabled, continuation);
    }

    /**
     * Passes the incoming result to m6.j_2.J, then returns Unit rather than the suspension marker.
     */
    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(result);
        return kotlin.Unit.INSTANCE;
    }
}
