/*
 * Holds a flag and seven state holders for a coroutine body that, when run, only rethrows a failed
 * resume result and returns Unit, changing none of them. invoke makes a fresh copy bound to the
 * given continuation through n and runs its body once.
 */
package app.cast.ui;

import androidx.compose.runtime.a0_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateInitCoroutine extends D8.i implements Function2<Object, Object, Object> {
    public final Boolean initialFlag;
    public final a0_2 loadingState;
    public final a0_2 connectingState;
    public final a0_2 routeUnavailableState;
    public final a0_2 routeReadyState;
    public final a0_2 devicesState;
    public final a0_2 playingState;
    public final a0_2 pausedState;

    public StateInitCoroutine(Boolean initialFlag, a0_2 loadingState, a0_2 connectingState, a0_2 routeUnavailableState, a0_2 routeReadyState, a0_2 devicesState, a0_2 errorState, a0_2 searchingState, Continuation completion) {
        super(2, completion);
        this.initialFlag = initialFlag;
        this.loadingState = loadingState;
        this.connectingState = connectingState;
        this.routeUnavailableState = routeUnavailableState;
        this.routeReadyState = routeReadyState;
        this.devicesState = devicesState;
        // The errorState argument is kept in playingState and searchingState in pausedState. n
        // passes them back in those same parameter positions, so every copy keeps this mapping.
        this.playingState = errorState;
        this.pausedState = searchingState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        CoroutineScope scope = (CoroutineScope) o;
        StateInitCoroutine coroutine = (StateInitCoroutine) n((Continuation) o2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation completion, Object obj) {
        return new StateInitCoroutine(this.initialFlag, this.loadingState, this.connectingState, this.routeUnavailableState, this.routeReadyState, this.devicesState, this.playingState, this.pausedState, completion);
    }

    @Override
    public final Object p(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This is the only work done: a failure in the resume result is rethrown.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
