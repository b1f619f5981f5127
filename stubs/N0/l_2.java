package N0;

/**
 * Compose stand-in: obfuscated R8-merged node helpers of ui.node: m = invalidateDraw,
 * n = invalidateMeasurement, o = invalidateSemantics. Nothing is measured or drawn here and the
 * node tree is read when it is asked for, so there is nothing to mark.
 */
public final class l_2 {
    private l_2() {}

    public static void m(Object node) {}

    public static void n(Object node) {}

    public static void o(Object node) {}
}
