package app.scroll;

/**
 * Compose stand-in: the foundation's ScrollingLogic (renamed): turns a float delta into an offset along its
 * orientation and back, reverses it when asked, and dispatches it to the scrollable's consumer, which
 * answers how much it took.
 */
public class ScrollLogic {
    public final w.B0_2 orientation;
    public final boolean reverseDirection;
    public final kotlin.jvm.functions.Function1<Float, Float> consumer;
    public Object scrollScope = new Object();

    public ScrollLogic(w.B0_2 orientation, boolean reverseDirection, kotlin.jvm.functions.Function1<Float, Float> consumer) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.consumer = consumer;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public long toOffset(float delta) {
        return orientation == w.B0_2.Horizontal ? pack(delta, 0f) : pack(0f, delta);
    }

    public float toFloat(long offset) {
        return orientation == w.B0_2.Horizontal ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) offset);
    }

    public long reverseIfNeeded(long offset) {
        return reverseDirection ? pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset)) : offset;
    }

    /** the part of the delta the scrollable consumed (source: the nested scroll source, unused here) */
    public long dispatchScroll(Object scope, long delta, int source) {
        float consumed = consumer.invoke(toFloat(delta));
        return toOffset(consumed);
    }
}
