package j1;

/** Compose stand-in: obfuscated name of androidx.compose.ui.text.style.BaselineShift (a value class over float, field a; data only: nothing is laid out here). */
public final class b_2 {
    public final float a;

    public b_2(float value) { this.a = value; }

    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).a == a; }
    @Override public int hashCode() { return Float.hashCode(a); }
    @Override public String toString() { return "BaselineShift(" + a + ")"; }
}
