package results;

/**
 * Holder for kotlin.ResultKt under the renamed name results.ResultChecks; each member delegates to the real one.
 */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
