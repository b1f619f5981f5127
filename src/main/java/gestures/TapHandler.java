package gestures;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.functions.ActionNoArg;

/** The pointer input of the player surface: tap, double tap and long press each call their action. */
public final class TapHandler implements PointerInputEventHandler {
    public final ActionNoArg onTap;
    public final ActionNoArg onDoubleTap;
    public final ActionNoArg onLongPress;
    public final int kind;

    public TapHandler(ActionNoArg onTap, ActionNoArg onDoubleTap, ActionNoArg onLongPress, int kind) {
        this.onTap = onTap;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.functions.Function1<Object, Object> doubleTap = offset -> this.onDoubleTap.invoke();
        kotlin.jvm.functions.Function1<Object, Object> longPress = offset -> this.onLongPress.invoke();
        kotlin.jvm.functions.Function1<Object, Object> tap = offset -> this.onTap.invoke();
        return TapGestureDetectorKt.detectTapGestures(scope, doubleTap, longPress, tap, continuation);
    }
}
