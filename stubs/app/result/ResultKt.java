package app.result;

/**
 * Holder for kotlin.ResultKt under the renamed name app.result.ResultKt; each member delegates to the real one.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
