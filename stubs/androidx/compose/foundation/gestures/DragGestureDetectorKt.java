package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * Compose stand-in: detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag). No pointer
 * events reach the stand-in, so no drag starts and the detector returns at once.
 */
public class DragGestureDetectorKt {
    protected DragGestureDetectorKt() {}

    public static Object detectDragGestures(PointerInputScope scope, M8.c_2 onDragStart, M8.a onDragEnd, M8.a onDragCancel,
            M8.e onDrag, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
