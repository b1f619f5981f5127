/*
 * The body only calls m6.j_2.J on its input and returns Unit. invoke runs that body on a copy
 * bound to the given continuation.
 */
package app.account;

import kotlin.Unit;

public final class EmptySuspend extends D8.i implements M8.e {
    public EmptySuspend(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        // Copies always get arity 2, whatever arity this instance was built with.
        return new EmptySuspend(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 must be a Continuation and obj an a9.h_2, or the casts throw.
        return ((EmptySuspend) n((kotlin.coroutines.Continuation) obj2, (a9.h_2) obj)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(obj);
        return Unit.INSTANCE;
    }
}
