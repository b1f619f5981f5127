/*
 * A coroutine body with no suspension point. invoke builds a fresh copy bound to the given
 * continuation and runs p at once, which hands defaultIndex.f() and the list state to C.G_2.j.
 */
package app.sport.ui3;

import androidx.compose.runtime.U0_2;

import kotlin.coroutines.Continuation;

/**
 * BlockCarousel's first-show effect: the block row is scrolled to the default block's index.
 */
public final class StatusCollector extends D8.i implements M8.e {
    public final C.G_2 listState;
    public final U0_2 defaultIndex;

    public StatusCollector(C.G_2 listState, U0_2 defaultIndex, Continuation completion) {
        super(2, completion);
        this.listState = listState;
        this.defaultIndex = defaultIndex;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StatusCollector) n((Continuation) completion, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        // Both captured fields are carried into the copy, so each launch runs on its own instance
        // with the same list state and index holder.
        return new StatusCollector(this.listState, this.defaultIndex, completion);
    }

    @Override
    public final Object p(Object result) {
        m6.j_2.J(result);
        C.G_2.j(this.defaultIndex.f(), this.listState);
        return kotlin.Unit.INSTANCE;
    }
}
