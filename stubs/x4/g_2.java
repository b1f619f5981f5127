package x4;

/** Coil stand-in under R8's name (package x4 holds its network cache response, z_2): g_2.a, the object DlnaSupplier kind 21 gives. */
public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {}
}
