package common;

/**
 * Holder for kotlin.Unit under the renamed name common.UnitResult: its field is the real kotlin.Unit.INSTANCE.
 */
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
