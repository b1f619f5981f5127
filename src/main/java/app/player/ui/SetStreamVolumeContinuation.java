/*
 * Coroutine body that sets the music stream (stream 3) volume on the component's audio manager to
 * the given value, truncated to an int, with flags 0. invoke binds a fresh copy to the supplied
 * continuation via n, runs it at once and returns Unit.
 */
package app.player.ui;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.jvm.SuspendLambda;
import app.functions.ActionTwoArgs;
import kotlin.ResultKt;

public final class SetStreamVolumeContinuation extends SuspendLambda implements M8.e {
    public final GestureComponent component;
    public final double volume;

    public SetStreamVolumeContinuation(final GestureComponent component, final double volume, final Continuation continuation) {
        super(2, continuation);
        this.component = component;
        this.volume = volume;
    }

    @Override // app.functions.ActionTwoArgs
    public final Object invoke(final Object o, final Object o1) {
        final CoroutineScope coroutineScope = (CoroutineScope) o;
        // n copies component and volume; the scope argument is only cast.
        final SetStreamVolumeContinuation continuation = (SetStreamVolumeContinuation) n((Continuation) o1, coroutineScope);
        continuation.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation n(final Continuation continuation, final Object o) {
        return new SetStreamVolumeContinuation(this.component, this.volume, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        // The cast truncates toward zero, so 3.9 sets level 3; flags 0 asks for no volume UI.
        this.component.audioManager.setStreamVolume(3, (int) this.volume, 0);
        return Unit.INSTANCE;
    }
}
