package O5;

/** Compose stand-in: obfuscated holder of the text selection handle composables: d is SelectionHandle (it only draws, so nothing is emitted here). */
public final class a {
    private a() {}

    public static void d(T.o_2 offsetProvider, boolean isStartHandle, j1.w_2 direction, boolean handlesCrossed, long minTouchTargetSize,
            float lineHeight, n0.s_2 modifier, androidx.compose.runtime.k_2 composer, int changed) {
    }
}
