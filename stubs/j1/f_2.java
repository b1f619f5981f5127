package j1;

/** Compose stand-in: obfuscated name of androidx.compose.ui.text.style.Hyphens (a value class over int, field a; data only: nothing is laid out here). */
public final class f_2 {
    public final int a;

    public f_2(int value) { this.a = value; }

    @Override public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).a == a; }
    @Override public int hashCode() { return Integer.hashCode(a); }
    @Override public String toString() { return "Hyphens(" + a + ")"; }
}
