package app.pull.side;

/**
 * The side of the content a pull indicator sits at. Start and Top are pulled out by positive
 * offsets, End and Bottom by negative ones (ordinals 0 and 2 against 1 and 3).
 */
public enum SideState {
    Start,
    End,
    Top,
    Bottom;

    /** A Start or End indicator is pulled along x. */
    public final boolean isHorizontal() {
        return this == Start || this == End;
    }

    /**
     * A Start or End indicator stands as a vertical bar beside the content: its height follows
     * the content and its width is its pull threshold.
     */
    public final boolean isVertical() {
        return this == Start || this == End;
    }
}
