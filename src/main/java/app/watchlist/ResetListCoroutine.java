/*
 * A coroutine body that resets a displayed list once the last load has ended, whether it succeeded
 * or failed. It shares four objects with its creator: the item list, the result state, a boolean
 * loading state and a refresh key. When the result is a SuccessState or ErrorState, it empties the
 * list, sets loading to false and advances the key by one; for any other state it changes nothing.
 * invoke copies the instance through n and runs the body.
 */
package app.watchlist;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.U0_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.i1_2;

import app.dispatch.DetailState;
import app.dispatch.ErrorState;
import app.dispatch.SuccessState;

import kotlin.Unit;

import java.util.ArrayList;

public final class ResetListCoroutine extends D8.i implements M8.e {
    public final ArrayList items;
    public final a0_2 loadingState;
    public final U0_2 refreshKey;
    public final a0_2 resultState;

    public ResetListCoroutine(ArrayList items, a0_2 resultState, a0_2 loadingState, U0_2 refreshKey, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.resultState = resultState;
        this.loadingState = loadingState;
        this.refreshKey = refreshKey;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p2;
        ResetListCoroutine resetListCoroutine = (ResetListCoroutine) n(continuation, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        resetListCoroutine.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        return new ResetListCoroutine(this.items, this.resultState, this.loadingState, this.refreshKey, continuation);
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m6.j_2.J(result);
        i1_2 state = this.resultState;
        if (((DetailState) state.getValue()) instanceof SuccessState || ((DetailState) state.getValue()) instanceof ErrorState) {
            this.items.clear();
            this.loadingState.setValue(Boolean.valueOf(false));
            U0_2 key = this.refreshKey;
            // The key is read with f and written back with g, so a key holding 3 becomes 4.
            key.g(key.f() + 1);
        }
        return Unit.INSTANCE;
    }
}
