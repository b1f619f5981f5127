/*
 * A coroutine step that hands index, clamped to at least 0, to scrollState.g. invoke first builds
 * a fresh copy through n, bound to the given continuation, then runs p on that copy with Unit.
 */
package app.timer;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.U0_2;

import kotlin.Unit;

public final class ScrollToAction extends D8.i implements M8.e {
    public final int index;

    public final U0_2 scrollState;

    public ScrollToAction(int index, U0_2 scrollState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.index = index;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        ScrollToAction scrollToAction = (ScrollToAction) n((kotlin.coroutines.Continuation) continuationArg, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        scrollToAction.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object scope) {
        return new ScrollToAction(this.index, this.scrollState, continuation);
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(result);
        int i = this.index;
        U0_2 intState = this.scrollState;
        // Any index of 0 or less becomes 0, so index 5 calls g(5) and index -3 calls g(0). p
        // returns Unit directly, with no suspension point.
        if (i > 0) {
            intState.g(i);
        } else {
            intState.g(0);
        }
        return Unit.INSTANCE;
    }
}
