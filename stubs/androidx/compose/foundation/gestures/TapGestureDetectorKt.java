package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function1;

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
}
