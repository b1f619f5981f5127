package androidx.compose.material3.internal;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.q_2;
import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in: material3's AnchoredDraggableState, the current value of a sheet and the
 * check a user's change must pass (d = confirmValueChange). Nothing is dragged or animated: a move
 * sets the value at once (a change recomposes).
 */
public final class AnchoredDraggableState {
    public final Function1 d;
    private final MutableState<Object> current;

    public AnchoredDraggableState(Object initialValue, Function1 confirmValueChange) {
        this.d = confirmValueChange;
        this.current = q_2.C(initialValue);
    }

    public Object getCurrentValue() { return current.getValue(); }
    public Object getTargetValue() { return current.getValue(); }

    /** moves to value at once (an animation jumps to its target) */
    public void snapTo(Object value) { current.setValue(value); }

    /** anchors (R8 name d()): the sheet's values by offset; with no measuring there are none. */
    public MapDraggableAnchors d() { return new MapDraggableAnchors(java.util.Collections.emptyMap()); }

    /** material3's MapDraggableAnchors: a = the offset of each value. */
    public static final class MapDraggableAnchors {
        public final java.util.Map a;

        public MapDraggableAnchors(java.util.Map anchors) { this.a = anchors; }
    }
}
