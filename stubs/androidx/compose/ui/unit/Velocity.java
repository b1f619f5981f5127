package androidx.compose.ui.unit;

/** Compose stand-in: Velocity, boxed: x in the high 32 bits of packedValue, y in the low ones (float bits). */
public class Velocity {
    public static final Companion Companion = new Companion();

    public final long packedValue;

    public Velocity(long packedValue) { this.packedValue = packedValue; }

    public float getX() { return Float.intBitsToFloat((int) (packedValue >> 32)); }

    public float getY() { return Float.intBitsToFloat((int) packedValue); }

    @Override public boolean equals(Object o) { return o instanceof Velocity && ((Velocity) o).packedValue == packedValue; }

    @Override public int hashCode() { return Long.hashCode(packedValue); }

    @Override public String toString() { return "(" + getX() + ", " + getY() + ") px/sec"; }

    public static final class Companion {
        private Companion() {}
    }
}
