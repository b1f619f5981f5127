/*
 * Turns the three actions into the lambdas Compose's detectTapGestures takes, and that detector
 * keeps running for the life of the pointer-input block. The press lambda runs on every
 * touch-down, so onRelease follows taps and cancelled presses as well as long presses. It waits
 * for the pointer to lift and calls onRelease exactly once, whether that wait suspends or finishes
 * at once.
 */
package gestures;

import androidx.compose.foundation.gestures.PressGestureScope;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.functions.ActionNoArg;

/**
 * The pointer input of the player surface, in the order the gesture layer hands it its actions
 * (PageListContent): a long press calls onLongPress (double speed), the press's release onRelease
 * (normal speed again) and a tap onTap (every component shows its controls).
 */
public final class TapHandler implements PointerInputEventHandler {
    public final ActionNoArg onLongPress;
    public final ActionNoArg onRelease;
    public final ActionNoArg onTap;
    public final int kind;

    public TapHandler(ActionNoArg onLongPress, ActionNoArg onRelease, ActionNoArg onTap, int kind) {
        this.onLongPress = onLongPress;
        this.onRelease = onRelease;
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        // The tap offsets are dropped because the actions take no arguments.
        kotlin.jvm.functions.Function1<Object, Object> longPress = offset -> this.onLongPress.invoke();
        kotlin.jvm.functions.Function1<Object, Object> tap = offset -> this.onTap.invoke();
        kotlin.jvm.functions.Function3<PressGestureScope, Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> press =
                (pressScope, offset, cont) -> awaitRelease(pressScope, cont);
        // With no double-tap handler, a tap is reported at once instead of waiting to see whether
        // a second tap follows.
        return TapGestureDetectorKt.detectTapGestures(scope, null, longPress, press, tap, continuation);
    }

    private Object awaitRelease(PressGestureScope pressScope, kotlin.coroutines.Continuation<? super kotlin.Unit> cont) {
        // When the wait suspends, this continuation runs onRelease on resume and passes Unit up
        // instead of the Boolean, because the press lambda's result is Unit.
        Object released = pressScope.tryAwaitRelease(new kotlin.coroutines.Continuation<Boolean>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return cont.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                onRelease.invoke();
                cont.resumeWith(result instanceof Boolean ? kotlin.Unit.INSTANCE : result);
            }
        });
        // When the wait has suspended, onRelease will run later from resumeWith, so returning here
        // keeps it from running twice.
        if (released == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return released;
        }
        // The wait finished without suspending because the pointer was already up, so onRelease
        // runs here.
        onRelease.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
