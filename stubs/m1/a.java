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

    /**
     * u: coil3's maybeWrapImageSourceToRewriteFrameDelay(source, enforceMinimumFrameDelay). The
     * stand-in rewrites no GIF frame delays, so the source is used as it is.
     */
    public static o4.v_2 u(o4.v_2 source, boolean enforceMinimumFrameDelay) {
        return source;
    }
}
