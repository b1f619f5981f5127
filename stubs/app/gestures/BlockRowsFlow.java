package app.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;

/** Compose stand-in: renamed name of androidx.compose.foundation.gestures.DragGestureDetectorKt (joins it): detectDrags = detectDragGestures. */
public final class BlockRowsFlow extends androidx.compose.foundation.gestures.DragGestureDetectorKt {
    private BlockRowsFlow() {}

    public static Object detectDrags(PointerInputScope scope, M8.c_2 onDragStart, M8.a onDragEnd, M8.a onDragCancel, M8.e onDrag,
            kotlin.coroutines.Continuation continuation) {
        return detectDragGestures(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation);
    }
}
