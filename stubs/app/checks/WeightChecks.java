package app.checks;

/** Stand-in for the renamed check helper of the layout weight (InlineClassHelperKt.throwIllegalArgumentException). */
public final class WeightChecks {
    private WeightChecks() {}

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
