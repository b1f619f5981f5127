package Z0;

/** Plain stand-in: an unidentified library holder under its R8 name, called only by app.ui.compose.SwitchLambda case 18 (A(), then c(c, a, b) of a Y1.m_2 that nothing in the app makes); it does nothing here. */
public final class a {
    private a() {}

    public static void A() {}

    public static void c(Object c, Object a, Object b) {}
}
