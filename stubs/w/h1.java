package w;

/**
 * Compose stand-in: obfuscated name of androidx.compose.foundation.gestures.ScrollingLogic: turns a
 * delta along the orientation into an offset and back (h = toOffset, g = toFloat, d = reverse if
 * needed), and c = performs a scroll of an offset on a scope, returning the consumed offset. An
 * offset packs x float bits in the high 32 bits and y in the low 32.
 */
public class h1 {
    public final a1_2 a;
    public final B0_2 b;
    public final boolean reverseDirection;
    /** the scope scrolls run on */
    public c1_2 k;

    public h1(a1_2 state, B0_2 orientation, boolean reverseDirection) {
        this.a = state;
        this.b = orientation;
        this.reverseDirection = reverseDirection;
        this.k = state::dispatchRawDelta;
    }

    public final float d(float delta) { return reverseDirection ? -delta : delta; }

    public final long h(float delta) {
        long bits = Float.floatToRawIntBits(delta) & 0xffffffffL;
        return b == B0_2.Horizontal ? bits << 32 : bits;
    }

    public final float g(long offset) {
        return Float.intBitsToFloat((int) (b == B0_2.Horizontal ? offset >> 32 : offset & 0xffffffffL));
    }

    /** e: an offset reversed if needed (both axes) */
    public final long e(long offset) {
        if (!reverseDirection) return offset;
        float x = -Float.intBitsToFloat((int) (offset >> 32));
        float y = -Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** i: an offset's part along the orientation */
    public final float i(long offset) { return g(offset); }

    public final long c(c1_2 scope, long offset, int source) {
        return h(d(scope.a(d(g(offset)))));
    }
}
