package app.result;

/**
 * Holder for kotlin.ResultKt under the renamed name app.result.ResultUtils; each member delegates to the real one.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
