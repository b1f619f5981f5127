package sa;

/** Stand-in: obfuscated pair of two values (a, b); the menu sheet hands a switch its width and height in it. */
public final class a {
    public final Object a;
    public final Object b;

    public a(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
