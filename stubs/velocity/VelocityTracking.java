package velocity;

/**
 * Compose stand-in for the two-axis velocity tracker: one AxisTracker for x and one for y; kind
 * is the strategy number it was made with.
 */
public class VelocityTracking {
    public final int kind;
    public final AxisTracker xTracker = new AxisTracker();
    public final AxisTracker yTracker = new AxisTracker();

    public VelocityTracking(int kind) {
        this.kind = kind;
    }
}
