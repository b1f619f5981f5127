package androidx.compose.ui.input.pointer;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.Modifier;
import app.pointer.BlockStateFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in: pointerInput. No pointer events reach the stand-in: the block runs once on a
 * scope that records the tap callbacks the gesture detectors install; a node with a tap callback
 * gets a click handler that the tree's tap fires (at offset 0), else the block stays on the node.
 */
public class SuspendingPointerInputFilterKt {
    protected SuspendingPointerInputFilterKt() {}

    public static Modifier pointerInput(Object modifier, Object key, PointerInputEventHandler block) {
        RecordingScope scope = new RecordingScope();
        block.invoke((BlockStateFlow) scope, new Continuation<Object>() {
            @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            @Override public void resumeWith(Object result) {}
        });
        if (scope.onTap.isEmpty()) return LayoutElement.on(modifier, "pointerInput", key, block);
        List<Function1> taps = scope.onTap;
        return ((Modifier) (modifier == null ? Modifier.Companion : modifier)).then(new ClickableElement(true, null, () -> {
            for (Function1 tap : taps) tap.invoke(new androidx.compose.ui.geometry.Offset(androidx.compose.ui.geometry.Offset.Zero));
            return Unit.INSTANCE;
        }, null));
    }

    /** the scope a pointerInput block runs on: the detectors record their tap callbacks here */
    public static final class RecordingScope implements BlockStateFlow {
        public final List<Function1> onTap = new ArrayList<>();
    }
}
