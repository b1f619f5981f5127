package O5;

/** Compose stand-in: obfuscated holder of the text selection handle composables: d is SelectionHandle (it only draws, so nothing is emitted here); R8 merged kotlin.io closeFinally into it (m, n). */
public class a {
    private a() {}

    /** For a subclass (app.ui.state.ActionHolder passes its kind, which nothing reads). */
    protected a(int kind) {}

    public static void d(T.o_2 offsetProvider, boolean isStartHandle, j1.w_2 direction, boolean handlesCrossed, long minTouchTargetSize,
            float lineHeight, n0.s_2 modifier, androidx.compose.runtime.k_2 composer, int changed) {
    }

    /** m: kotlin.io's Closeable.closeFinally(cause): closes it; a failure to close is added to cause. */
    public static void m(java.io.Closeable closeable, Throwable cause) {
        n(closeable, cause);
    }

    /** n: AutoCloseable.closeFinally(cause), as m. */
    public static void n(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) return;
        if (cause == null) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw a.<RuntimeException>sneaky(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
