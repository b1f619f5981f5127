package G0;

/** Compose stand-in: holder for Modifier.nestedScroll(connection, dispatcher) (no scrolling in the stand-in: the modifier as it is). */
public final class f_2 {
    private f_2() {
    }

    public static n0.s_2 a(n0.s_2 modifier, androidx.compose.ui.input.nestedscroll.NestedScrollConnection connection,
            Object dispatcher) {
        return modifier;
    }
}
