package physics;

/** Compose stand-in: androidx.compose.ui.unit.Velocity (packed x and y in pixels a second). */
public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) { this.packedValue = packedValue; }

    public float getX() { return Float.intBitsToFloat((int) (packedValue >> 32)); }

    public float getY() { return Float.intBitsToFloat((int) packedValue); }
}
