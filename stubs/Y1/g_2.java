package Y1;

/** Plain stand-in: an unidentified library class under its R8 name; app.ui.compose.SwitchLambda (cases 12-17) only tests values for it and casts to it, and nothing in the app makes one. */
public final class g_2 {
    private g_2() {}
}
