package c1;

/** Compose stand-in: obfuscated name of androidx.compose.ui.text.font.FontStyle (a value class over int, field a; data only: nothing is laid out here). */
public final class m_2 {
    public final int a;

    public m_2(int value) { this.a = value; }

    @Override public boolean equals(Object o) { return o instanceof m_2 && ((m_2) o).a == a; }
    @Override public int hashCode() { return Integer.hashCode(a); }
    @Override public String toString() { return "FontStyle(" + a + ")"; }
}
