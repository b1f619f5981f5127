package app.result;

/**
 * Holder for kotlin.ResultKt under the renamed name app.result.ResultChecks; each member delegates to the real one.
 */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** throwOnFailure. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
