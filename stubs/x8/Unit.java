package x8;

/**
 * Holder for kotlin.Unit under the renamed name x8.Unit: its fields are the real kotlin.Unit.INSTANCE.
 */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
