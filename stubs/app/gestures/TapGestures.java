package app.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.jvm.functions.Function1;

/** Compose stand-in: renamed name of androidx.compose.foundation.gestures.TapGestureDetectorKt (joins it): detectTaps = detectTapGestures$default. */
public final class TapGestures extends androidx.compose.foundation.gestures.TapGestureDetectorKt {
    private TapGestures() {}

    /**
     * The mask is ignored here, while Kotlin's $default form uses it to default the omitted
     * arguments.
     */
    public static Object detectTaps(PointerInputScope scope, Function1 onDoubleTap, Function1 onLongPress, Function1 onTap,
            kotlin.coroutines.Continuation continuation, int mask) {
        return detectTapGestures(scope, onDoubleTap, onLongPress, onTap, continuation);
    }
}
