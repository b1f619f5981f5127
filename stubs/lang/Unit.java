package lang;

/**
 * Holder for kotlin.Unit under the renamed name lang.Unit: its fields are the real kotlin.Unit.INSTANCE.
 */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
