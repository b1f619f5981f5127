package app.kotlin;

/**
 * Holder for kotlin.jvm.internal.Intrinsics under the renamed name app.kotlin.ParamChecks; each member delegates to the real one.
 */
public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    /** checkNotNullParameter. */
    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
