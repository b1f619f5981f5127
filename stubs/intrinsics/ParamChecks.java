package intrinsics;

/**
 * Holder for kotlin.jvm.internal.Intrinsics under the renamed name intrinsics.ParamChecks; each member delegates to the real one.
 */
public final class ParamChecks {
    private ParamChecks() {
    }

    /** checkNotNullParameter. */
    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
