package app.account2;

/**
 * The body does nothing and returns unit. invoke still builds a fresh instance through n, which
 * always passes arity 2.
 */
public final class EmptySuspendLambda extends D8.i implements M8.e {
    @Override
    public final B8.d_2 n(B8.d_2 continuation, Object obj) {
        return new EmptySuspendLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a9.h_2 collector = (a9.h_2) obj;
        EmptySuspendLambda emptySuspendLambda = (EmptySuspendLambda) n((B8.d_2) obj2, collector);
        x8.w_2 unit = x8.w_2.a;
        emptySuspendLambda.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        C8.a coroutineSingletons = C8.a.COROUTINE_SUSPENDED;
        m6.j_2.J(obj);
        return x8.w_2.a;
    }

    public EmptySuspendLambda(int i10, B8.d_2 continuation) {
        super(i10, continuation);
    }
}
