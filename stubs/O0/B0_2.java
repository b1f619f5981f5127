package O0;

import androidx.compose.runtime.j1_2;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Compose stand-in: obfuscated name of CompositionLocalsKt; its fields are the real class's locals. */
public final class B0_2 {
    private B0_2() {}

    /** LocalGraphicsContext */
    public static final j1_2 g = CompositionLocalsKt.LocalGraphicsContext;
    /** LocalDensity */
    public static final j1_2 h = CompositionLocalsKt.LocalDensity;
    /** LocalFocusManager */
    public static final j1_2 i = CompositionLocalsKt.LocalFocusManager;
    /** LocalLayoutDirection */
    public static final j1_2 n = CompositionLocalsKt.LocalLayoutDirection;
    /** LocalSoftwareKeyboardController */
    public static final j1_2 q = CompositionLocalsKt.LocalSoftwareKeyboardController;
    /** LocalViewConfiguration */
    public static final j1_2 t = CompositionLocalsKt.LocalViewConfiguration;
    /** LocalInspectionMode */
    public static final j1_2 w = CompositionLocalsKt.LocalInspectionMode;
}
