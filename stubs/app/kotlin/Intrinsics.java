package app.kotlin;

/**
 * Holder for kotlin.jvm.internal.Intrinsics under the renamed name app.kotlin.Intrinsics: the real
 * member names delegate to the real class, and the obfuscated c and f that some callers use map
 * to checkNotNull and checkNotNullParameter.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object object) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(object);
    }

    public static void checkNotNull(Object object, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(object, message);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** throwUninitializedPropertyAccessException(propertyName), under a shortened name. */
    public static void throwUninitialized(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }

    /** checkNotNull(object). */
    public static void c(Object object) {
        checkNotNull(object);
    }

    /** checkNotNullParameter(value, paramName). */
    public static void f(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
