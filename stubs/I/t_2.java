package I;

import androidx.compose.runtime.j1_2;

/** Compose stand-in: obfuscated holder of a staticCompositionLocalOf whose default is null. */
public final class t_2 {
    private t_2() {
    }

    public static final j1_2 a = new j1_2<Object>(() -> null);
}
