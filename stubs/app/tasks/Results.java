package app.tasks;

/**
 * Holder for kotlin.ResultKt under the renamed name app.tasks.Results; each member delegates to the real one.
 */
public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
