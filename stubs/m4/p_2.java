package m4;

/** Coil stand-in (coil-compose under R8's names): p_2.a_5, the object DlnaSupplier kind 7 gives. */
public final class p_2 {
    public static final p_2 a_5 = new p_2();

    private p_2() {}
}
