package m4;

/** Coil stand-in (coil-compose under R8's names): a class whose companion (q_2) DlnaSupplier kind 7 reads. */
public final class r_2 {
    public static final q_2 Companion = new q_2();

    private r_2() {}
}
