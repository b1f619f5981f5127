package app.draggable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Compose stand-in: the foundation's AnchoredDraggable offset node (renamed): its state (anchors, target
 * value, offset) and orientation. Without drags or animation the offset is the target's anchor.
 */
public class DraggableNode {
    /** DraggableAnchors: the position of each value */
    public static final class Anchors {
        public final Map<Object, Float> positions = new LinkedHashMap<>();

        public float positionOf(Object value) {
            Float position = positions.get(value);
            return position == null ? Float.NaN : position;
        }
    }

    /** AnchoredDraggableState */
    public static final class AnchoredState {
        public final Anchors anchors = new Anchors();
        public final androidx.compose.runtime.Y0_2 targetValue;

        public AnchoredState(Object initialValue) {
            this.targetValue = new androidx.compose.runtime.Y0_2(initialValue, null);
        }

        public Anchors getAnchors() {
            return anchors;
        }

        public float requireOffset() {
            float offset = anchors.positionOf(targetValue.getValue());
            if (Float.isNaN(offset)) throw new IllegalStateException("The offset was read before being initialized.");
            return offset;
        }
    }

    public final AnchoredState anchoredState;
    public final w.B0_2 orientation;

    public DraggableNode(AnchoredState anchoredState, w.B0_2 orientation) {
        this.anchoredState = anchoredState;
        this.orientation = orientation;
    }
}
