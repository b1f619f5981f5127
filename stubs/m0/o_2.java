package m0;

/**
 * Compose stand-in: obfuscated unit helpers: p/o = Dp from a number (a Dp is its float value),
 * x = sp from a number (a TextUnit is a packed long: unit type Sp in the high bits, the float's bits
 * in the low ones).
 */
public final class o_2 {
    private o_2() {}

    public static final long SP_TYPE = 0x100000000L;

    /**
     * a: VerticalPager in the pageCount form (pageCount, modifier, state, reverseLayout,
     * userScrollEnabled, pageSpacing, key, ..., pageContent): the count is written to the state.
     */
    public static void a(int pageCount, n0.s_2 modifier, androidx.compose.foundation.pager.PagerState state, boolean reverseLayout,
            boolean userScrollEnabled, long spacing, kotlin.jvm.functions.Function1 key, boolean snap, Object flingBehavior,
            h0.e pageContent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (state instanceof E.c_2) {
            kotlin.jvm.functions.Function0 count = () -> pageCount;
            ((E.c_2) state).F.setValue(count);
        }
        androidx.compose.foundation.pager.PagerKt.Pager(state, modifier, true, key, pageContent, composer);
    }

    public static float p(float value) { return value; }

    /**
     * c: the app's button body R8 merged here (modifier, text resource, font size, colour, icon
     * resource, icon width, icon height, spacing, style, composer, changed, defaults): one node with
     * the modifier (its click), holding the icon (painter node) and the resource's text.
     */
    public static void c(n0.s_2 modifier, int textRes, long fontSize, long color, int iconRes, float iconWidth, float iconHeight,
            float spacing, Object style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        String text = Q5.g_2.N(textRes, composer);
        androidx.compose.ui.layout.LayoutKt.Layout((c, ch) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            androidx.compose.ui.layout.LayoutKt.Layout(androidx.compose.ui.Modifier.Companion.then(
                    new androidx.compose.ui.semantics.SemanticsElement("painter", P8.a.u(iconRes, 0, inner))), null, inner, 0);
            V.W0_2.b(text, null, color, fontSize, null, 0L, null, fontSize, 0, false, 0, 0, style, inner, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.ui.Modifier) modifier, null, composer, 0);
    }

    /** Dp from an int (Kotlin callers pass ints) */
    public static float p(int value) { return value; }

    public static float o(double value) { return (float) value; }

    /** sp from an int (Kotlin callers pass ints) */
    public static long x(int value) { return x((float) value); }

    public static long x(float value) { return SP_TYPE | (Float.floatToRawIntBits(value) & 0xffffffffL); }

    public static long w(double value) { return x((float) value); }
}
