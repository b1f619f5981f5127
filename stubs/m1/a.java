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
}
