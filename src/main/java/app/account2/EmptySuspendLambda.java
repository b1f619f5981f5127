/*
 * Coroutine body for a flow collector that does no work. invoke uses n to build a fresh copy bound
 * to the given continuation, runs p with Unit, and returns Unit. p finishes in one step and
 * returns Unit, never the suspended marker.
 */
package app.account2;

public final class EmptySuspendLambda extends D8.i implements M8.e {
    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new EmptySuspendLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a9.h_2 collector = (a9.h_2) obj;
        // The collector is handed to n but not kept, since the copy is built only from the arity
        // and the continuation.
        EmptySuspendLambda emptySuspendLambda = (EmptySuspendLambda) n((kotlin.coroutines.Continuation) obj2, collector);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        emptySuspendLambda.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(obj);
        return kotlin.Unit.INSTANCE;
    }

    public EmptySuspendLambda(int i10, kotlin.coroutines.Continuation continuation) {
        super(i10, continuation);
    }
}
