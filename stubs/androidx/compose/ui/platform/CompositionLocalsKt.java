package androidx.compose.ui.platform;

import androidx.compose.runtime.j1_2;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Compose stand-in: the platform composition locals. The ComposeView provides density, layout
 * direction, focus manager and keyboard controller; inspection mode is false; the view
 * configuration has no values read.
 */
public final class CompositionLocalsKt {
    private CompositionLocalsKt() {}

    public static final j1_2<Object> LocalGraphicsContext = new j1_2<>(() -> { throw new IllegalStateException("CompositionLocal LocalGraphicsContext not present"); });
    public static final j1_2<Density> LocalDensity = new j1_2<>(() -> { throw new IllegalStateException("CompositionLocal LocalDensity not present"); });
    public static final j1_2<FocusManager> LocalFocusManager = new j1_2<>(() -> { throw new IllegalStateException("CompositionLocal LocalFocusManager not present"); });
    public static final j1_2<LayoutDirection> LocalLayoutDirection = new j1_2<>(() -> { throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present"); });
    public static final j1_2<SoftwareKeyboardController> LocalSoftwareKeyboardController = new j1_2<>(() -> null);
    public static final j1_2<O0.j1_2> LocalViewConfiguration = new j1_2<>(() -> new O0.j1_2() { });
    public static final j1_2<Boolean> LocalInspectionMode = new j1_2<>(() -> false);
}
