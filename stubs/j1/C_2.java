package j1;

/** Compose stand-in: obfuscated name of androidx.compose.ui.text.style.TextDirection (a value class over int, field a; data only: nothing is laid out here). */
public final class C_2 {
    public final int a;

    public C_2(int value) { this.a = value; }

    @Override public boolean equals(Object o) { return o instanceof C_2 && ((C_2) o).a == a; }
    @Override public int hashCode() { return Integer.hashCode(a); }
    @Override public String toString() { return "TextDirection(" + a + ")"; }
}
