package c2;

/** Stand-in (library not identified, used by one collector case): the state a L_2 is in once released. */
public final class X_2 {
    public static final X_2 INSTANCE = new X_2();

    private X_2() {
    }
}
