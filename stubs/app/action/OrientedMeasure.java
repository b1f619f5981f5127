package app.action;

import w.B0_2;

/** Compose stand-in: a lazy layout's measure pass as the main-axis helpers read it: its orientation and packed constraints. */
public class OrientedMeasure {
    public final B0_2 orientation;
    private final long constraints;

    public OrientedMeasure(B0_2 orientation, long constraints) {
        this.orientation = orientation;
        this.constraints = constraints;
    }

    /** The constraints packed as a long: the high 32 bits for the horizontal axis, the low 32 for the vertical. */
    public long constraints() { return constraints; }
}
