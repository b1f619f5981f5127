package app.dispatch4;

import coroutines.StateSource;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Compose stand-in: a Material3 bottom sheet's state (SheetState). It holds the current value and
 * the anchors the sheet may settle at; no animation, a move jumps to its target.
 */
public final class ExpandableState {
    public StateSource firstFlow;
    public StateSource secondFlow;
    public StateSource expandFlow;
    public final AnchoredState stateHolder = new AnchoredState();
    /** skipPartiallyExpanded: the sheet has no half-open anchor. */
    public boolean skipPartiallyExpanded;
    /** The sheet's draggable state as its anchors' update reads it: currentState is the current value. */
    public final Draggable draggable = new Draggable();

    public final class Draggable {
        public final androidx.compose.runtime.State<ExpandState> currentState = () -> current;
    }
    private ExpandState current;

    public ExpandableState(ExpandState initial) {
        this.current = initial;
        this.stateHolder.anchors.entries.put(ExpandState.Hidden, 0f);
        this.stateHolder.anchors.entries.put(ExpandState.Expanded, 1f);
    }

    public ExpandState currentState() {
        return this.current;
    }

    /** Moves to target at once when the sheet has an anchor for it. */
    public void settle(ExpandState target) {
        if (this.stateHolder.anchors.entries.containsKey(target)) {
            this.current = target;
        }
    }

    /** The sheet's offset (anchoredDraggableState.offset): get is the position of its current anchor, NaN without one. */
    public final Offset state = new Offset();

    public final class Offset {
        public float get() {
            Float position = stateHolder.anchors.entries.get(current);
            return position == null ? Float.NaN : position;
        }
    }

    /** The sheet's draggable state: its anchors and its confirmValueChange. */
    public static final class AnchoredState {
        final Anchors anchors = new Anchors();
        /** confirmValueChange: whether the sheet accepts a move to a value (every value here). */
        public kotlin.jvm.functions.Function1<Object, Object> transition = value -> Boolean.TRUE;

        public Anchors stateMap() {
            return this.anchors;
        }
    }

    /** The anchors: each value the sheet may settle at, with its position. */
    public static final class Anchors {
        public final Map<ExpandState, Float> entries = new LinkedHashMap<>();
    }
}
