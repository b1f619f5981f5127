package app.functions;

/**
 * Holder for kotlin.Unit under the renamed name app.functions.UnitResult: its fields are the real kotlin.Unit.INSTANCE.
 */
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
