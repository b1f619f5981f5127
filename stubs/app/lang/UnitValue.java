package app.lang;

/**
 * Holder for kotlin.Unit under the renamed name app.lang.UnitValue: its fields are the real kotlin.Unit.INSTANCE.
 */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
