package app.checks;

/**
 * Holder for kotlin.jvm.internal.Intrinsics under the renamed name app.checks.Checks; each member delegates to the real one.
 */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter. */
    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkValue(int) of another merged member (MediaUtils.checkInts hands it each int; nothing calls that): the value is not checked here. */
    public static void checkValue(int value) {
    }

    /** checkNotNullExpressionValue. */
    public static void checkValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
