/*
 * A coroutine body that, when invoked with a scope and a continuation, builds a fresh instance
 * through n bound to that continuation, runs its p step with Unit and returns Unit.
 */
package app.effects;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EmptyCoroutine extends D8.i implements M8.e {
    public final C.G_2 viewModel;

    public EmptyCoroutine(C.G_2 viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) a;
        EmptyCoroutine coroutine = (EmptyCoroutine) n((kotlin.coroutines.Continuation) b, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object value) {
        // Each call returns a new object carrying the same viewModel reference, so invoke never
        // runs p on this instance.
        return new EmptyCoroutine(viewModel, completion);
    }

    @Override
    public final Object p(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J($result);
        return Unit.INSTANCE;
    }
}
