package m1;

/**
 * Holder for top-level functions that R8 merged into one class under the obfuscated name m1.a.
 * h is kotlin's Throwable.addSuppressed(exception) (ExceptionsKt.addSuppressed).
 */
public final class a {
    private a() {
    }

    /** addSuppressed: exception is recorded on throwable, unless they are the same. */
    public static void h(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }

    /** w: rememberPagerState() (page 0; the pager writes its page count) */
    public static E.c_2 w(androidx.compose.runtime.Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof E.c_2)) {
            kotlin.jvm.functions.Function0 none = () -> 0;
            v = new E.c_2(0, 0f, none);
            composer.updateRememberedValue(v);
        }
        return (E.c_2) v;
    }

    /** a: the page indicator (current page and count as held states): it only draws, and nothing is drawn here */
    public static void a(Object current, Object count, n0.s_2 modifier, float spacing, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * u: coil3's maybeWrapImageSourceToRewriteFrameDelay(source, enforceMinimumFrameDelay). The
     * stand-in rewrites no GIF frame delays, so the source is used as it is.
     */
    public static o4.v_2 u(o4.v_2 source, boolean enforceMinimumFrameDelay) {
        return source;
    }

    /**
     * b: the app's password field (label, field, visibility switch between the icons visibleIcon
     * and hiddenIcon), merged here; the form is app.account.ui.AccountForms. d: a button's label
     * from a string id.
     */
    public static void b(n0.s_2 modifier, float labelWidth, float fieldHeight, float fieldPadding, long accent, String label,
            long labelColor, long labelSize, String hint, long hintColor, long hintSize, long inputSize, long textColor,
            long cursorColor, float radius, int visibleIcon, int hiddenIcon, float iconWidth, float iconHeight,
            M8.c_2 onValueChange, androidx.compose.runtime.Composer composer, int changed) {
        app.account.ui.AccountForms.passwordField(modifier, label, hint, visibleIcon, hiddenIcon, onValueChange, composer);
    }

    public static void d(n0.s_2 modifier, int resId, long textSize, long color, androidx.compose.runtime.Composer composer, int changed) {
        app.account.ui.AccountForms.buttonText(modifier, resId, composer);
    }
}
