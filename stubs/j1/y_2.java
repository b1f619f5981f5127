package j1;

/** Compose stand-in: obfuscated name of TextAlign (a value class over an int: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
public class y_2 {
    public static final Companion Companion = new Companion();

    public static final class Companion {}

    public final int a;

    public y_2(int value) { this.a = value; }

    @Override public boolean equals(Object o) { return o instanceof y_2 && ((y_2) o).a == a; }
    @Override public int hashCode() { return a; }
    @Override public String toString() { return "TextAlign(" + a + ")"; }
}
