package Y1;

/** Plain stand-in: an unidentified library entry under its R8 name with three values a, b, c that app.ui.compose.SwitchLambda (case 18) hands to Z0.a.c(c, a, b); nothing in the app makes one. */
public final class m_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public m_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
