package core;

/**
 * Holder for kotlin.Unit under the renamed name core.VoidResult: its field is the real
 * kotlin.Unit.INSTANCE.
 */
public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
