package app.foundation;

/**
 * Compose stand-in: a renamed holder of foundation's modifiers and Image (as foundation.BasicModifiers
 * holds them): background with a brush, border, clickable and image. Kept as data, nothing is drawn.
 */
public final class BasicUi {
    private BasicUi() {
    }

    public static androidx.compose.ui.Modifier background(Object modifier, Object brush, Object shape, int mask) {
        return Backgrounds.background(modifier, brush, shape, mask);
    }

    public static androidx.compose.ui.Modifier border(Object modifier, float width, long color, Object shape) {
        return foundation.BasicModifiers.border(modifier, width, color, shape);
    }

    public static androidx.compose.ui.Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return foundation.BasicModifiers.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static void image(Object painter, Object modifier, String contentDescription, Object contentScale, float alpha,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        foundation.BasicModifiers.image(painter, modifier, contentDescription, contentScale, alpha, composer, changed, defaults);
    }
}
