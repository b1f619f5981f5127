package app.kotlin;

/**
 * Holder for kotlin.jvm.internal.Intrinsics under the renamed name app.kotlin.NullChecks; each member delegates to the real one.
 */
public final class NullChecks {
    private NullChecks() {
    }

    /** checkNotNullParameter. */
    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
