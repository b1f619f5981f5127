package M9;

/**
 * Stand-in: obfuscated name of a library's two-value holder (a the first value, b the second) whose
 * library is not known here. app.player2.ClickLogger kinds 4 and 8 take one and hand both values on.
 */
public final class d_2 {
    public final Object a;
    public final Object b;

    public d_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
