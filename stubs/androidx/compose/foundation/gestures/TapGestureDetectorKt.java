package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Compose stand-in: detectTapGestures. No pointer events come: the onTap callback is recorded on
 * the pointerInput scope, so a tap on the node fires it; the detector returns at once.
 */
public class TapGestureDetectorKt {
    protected TapGestureDetectorKt() {}

    public static Object detectTapGestures(PointerInputScope scope, Function1 onDoubleTap, Function1 onLongPress, Function1 onTap,
            kotlin.coroutines.Continuation continuation) {
        if (onTap != null && scope instanceof SuspendingPointerInputFilterKt.RecordingScope) {
            ((SuspendingPointerInputFilterKt.RecordingScope) scope).onTap.add(onTap);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A tap on the node is a press that is released at once: onPress runs on a released scope, then onTap. */
    public static Object detectTapGestures(PointerInputScope scope, Function1 onDoubleTap, Function1 onLongPress, Function3 onPress, Function1 onTap,
            kotlin.coroutines.Continuation continuation) {
        PressGestureScope released = cont -> Boolean.TRUE;
        return detectTapGestures(scope, onDoubleTap, onLongPress, offset -> {
            onPress.invoke(released, offset, continuation);
            return onTap == null ? kotlin.Unit.INSTANCE : onTap.invoke(offset);
        }, continuation);
    }
}
