package j1;

/** Compose stand-in: obfuscated name of androidx.compose.ui.text.style.TextDecoration (a value class over int, field a; data only: nothing is laid out here). */
public final class A_2 {
    public final int a;

    public A_2(int value) { this.a = value; }

    @Override public boolean equals(Object o) { return o instanceof A_2 && ((A_2) o).a == a; }
    @Override public int hashCode() { return Integer.hashCode(a); }
    @Override public String toString() { return "TextDecoration(" + a + ")"; }
}
