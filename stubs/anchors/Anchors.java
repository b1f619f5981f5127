package anchors;

import java.util.Map;

/** Compose stand-in: a draggable's anchors (DraggableAnchors): each value with its position. */
public final class Anchors {
    public final Map<Object, Float> positions;

    public Anchors(Map positions) {
        this.positions = positions;
    }

    public Float positionOf(Object value) {
        return positions.get(value);
    }
}
