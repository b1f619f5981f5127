package k1;

/** Compose stand-in: obfuscated name of androidx.compose.ui.unit.TextUnit (a value class over long, field a; data only: nothing is laid out here). */
public final class w_2 {
    public final long a;

    public w_2(long value) { this.a = value; }

    @Override public boolean equals(Object o) { return o instanceof w_2 && ((w_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "TextUnit(" + a + ")"; }
}
