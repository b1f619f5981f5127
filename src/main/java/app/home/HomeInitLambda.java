/*
 * Suspend lambda taking a collector and a continuation: invoke builds a fresh instance through n,
 * which keeps only the continuation and arity 2, then runs the body p with Unit. p hands its
 * argument to m6.j_2.J and returns Unit without suspending.
 */
package app.home;

import app.coroutines2.h_2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class HomeInitLambda extends D8.i implements M8.e {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        h_2 collector = (h_2) obj;
        HomeInitLambda lambda = (HomeInitLambda) n((Continuation) obj2, collector);
        kotlin.Unit unit = Unit.INSTANCE;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new HomeInitLambda(2, continuation);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(obj);
        return Unit.INSTANCE;
    }

    public HomeInitLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
