package unit;

/**
 * Compose stand-in: androidx.compose.ui.unit.IntOffset boxed: x in the high and y in the low 32 bits
 * of value.
 */
public final class ScrollCompanion {
    public final long value;

    public ScrollCompanion(long value) {
        this.value = value;
    }

    public int getX() {
        return (int) (value >> 32);
    }

    public int getY() {
        return (int) value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollCompanion && ((ScrollCompanion) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "(" + getX() + ", " + getY() + ")";
    }
}
