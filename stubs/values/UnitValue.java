package values;

/**
 * Holder for kotlin.Unit under the renamed name values.UnitValue: its fields are the real kotlin.Unit.INSTANCE.
 */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
