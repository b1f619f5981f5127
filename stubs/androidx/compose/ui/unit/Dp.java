package androidx.compose.ui.unit;

/** Compose stand-in: Dp, boxed (a dp value is a plain float elsewhere); k1.h_2 and app.ui.layout.Dp are its other names. */
public class Dp implements Comparable<Dp> {
    public final float value;

    public Dp(float value) { this.value = value; }

    public float getValue() { return value; }

    @Override public int compareTo(Dp other) { return Float.compare(value, other.value); }
    @Override public boolean equals(Object o) { return o instanceof Dp && Float.compare(((Dp) o).value, value) == 0; }
    @Override public int hashCode() { return Float.hashCode(value); }
    @Override public String toString() { return value + ".dp"; }
}
