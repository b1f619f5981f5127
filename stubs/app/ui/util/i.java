package app.ui.util;

import androidx.compose.runtime.j1_2;

/** Compose stand-in: obfuscated holder of a staticCompositionLocalOf whose default is null (DlnaSupplier kind 5). */
public final class i {
    private i() {}

    public static final j1_2 a = new j1_2<Object>(() -> null);
}
