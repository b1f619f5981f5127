/*
 * A coroutine body that does no work of its own beyond handling the result. invoke builds a fresh
 * copy bound to the given continuation through n and runs it at once by passing Unit to p. The
 * captured state is carried into each copy.
 */
package app.cast.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class IdleCoroutine extends D8.i implements Function2<Object, Object, Object> {

    public final androidx.compose.runtime.a0_2 state;

    public IdleCoroutine(androidx.compose.runtime.a0_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call creates a new instance tied to its own continuation, and this instance serves
        // only as a template.
        IdleCoroutine coroutine = (IdleCoroutine) n((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new IdleCoroutine(this.state, continuation);
    }

    // Only rethrows a failed result; does no other work.
    @Override
    public final Object p(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(result);
        return Unit.INSTANCE;
    }
}
