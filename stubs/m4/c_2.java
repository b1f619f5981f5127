package m4;

/** Coil stand-in (coil-compose under R8's names): c_2.a, the default that one of its composition locals gives. */
public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {}
}
