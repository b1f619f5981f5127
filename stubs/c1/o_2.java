package c1;

/** Compose stand-in: obfuscated name of androidx.compose.ui.text.font.FontSynthesis (a value class over int, field a; data only: nothing is laid out here). */
public final class o_2 {
    public final int a;

    public o_2(int value) { this.a = value; }

    @Override public boolean equals(Object o) { return o instanceof o_2 && ((o_2) o).a == a; }
    @Override public int hashCode() { return Integer.hashCode(a); }
    @Override public String toString() { return "FontSynthesis(" + a + ")"; }
}
