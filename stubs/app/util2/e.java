package app.util2;

/** Coil stand-in under R8's name (package app.util2 holds its network headers, x_2): e.a_5, the object DlnaSupplier kind 20 gives. */
public final class e {
    public static final e a_5 = new e();

    private e() {}
}
