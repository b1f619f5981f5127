package w;

import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * Compose stand-in: obfuscated name of androidx.compose.foundation.gestures.DragGestureDetectorKt
 * (joins it): d = detectDragGestures; a_5 = the drag touch slop, in dp.
 */
public final class G_2 extends androidx.compose.foundation.gestures.DragGestureDetectorKt {
    public static final float a_5 = 8.0F;

    private G_2() {}

    public static Object d(PointerInputScope scope, M8.c_2 onDragStart, M8.a onDragEnd, M8.a onDragCancel, M8.e onDrag,
            kotlin.coroutines.Continuation continuation) {
        return detectDragGestures(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation);
    }
}
