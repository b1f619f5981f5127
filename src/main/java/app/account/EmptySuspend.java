package app.account;

import x8.w_2;

/**
 * Coroutine body that does nothing and completes with the unit value.
 */
public final class EmptySuspend extends D8.i implements M8.e {
    public EmptySuspend(int arity, B8.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final B8.d_2 n(B8.d_2 continuation, Object obj) {
        // Copies always use arity 2, whatever arity this instance was built with.
        return new EmptySuspend(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EmptySuspend) n((B8.d_2) obj2, (a9.h_2) obj)).p(w_2.a);
    }

    @Override
    public final Object p(Object obj) {
        C8.a coroutineSingletons = C8.a.COROUTINE_SUSPENDED;
        m6.j_2.J(obj);
        return w_2.a;
    }
}
