package o1;

/**
 * Compose stand-in: obfuscated holder of a composition local of androidx.compose.ui.window (a_5);
 * the context menu's defaults name it and read no value from it.
 */
public final class k_2 {
    private k_2() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a_5 =
            new androidx.compose.runtime.ProvidableCompositionLocal<Object>(() -> null);
}
