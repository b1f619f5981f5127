package j1;

/** Compose stand-in: obfuscated name of androidx.compose.ui.text.style.TextMotion.Linearity (a value class over int, field a; data only: nothing is laid out here). */
public final class N_2 {
    public final int a;

    public N_2(int value) { this.a = value; }

    @Override public boolean equals(Object o) { return o instanceof N_2 && ((N_2) o).a == a; }
    @Override public int hashCode() { return Integer.hashCode(a); }
    @Override public String toString() { return "Linearity(" + a + ")"; }
}
