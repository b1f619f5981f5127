package k1;

/** Compose stand-in: obfuscated name of IntRect (left, top, right, bottom); c() is topLeft, packed like IntOffset. */
public final class q_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public q_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** topLeft: left in the high 32 bits, top in the low ones */
    public final long c() {
        return ((long) left << 32) | (top & 4294967295L);
    }

    /** height */
    public final int b() {
        return bottom - top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof q_2)) return false;
        q_2 r = (q_2) other;
        return r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
