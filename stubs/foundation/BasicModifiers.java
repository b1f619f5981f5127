package foundation;

import n0.s_2;

/**
 * Compose stand-in: a renamed holder of foundation's modifiers and Image, as u.z_2 holds them:
 * background (u.z_2.e), border (u.z_2.h), clickable (u.z_2.l) and image (Image, u.z_2.b).
 */
public final class BasicModifiers {
    private BasicModifiers() {
    }

    public static androidx.compose.ui.Modifier background(Object modifier, long color, Object shape) {
        return u.z_2.e((s_2) modifier, color, shape);
    }

    public static androidx.compose.ui.Modifier border(Object modifier, float width, long color, Object shape) {
        return u.z_2.h((s_2) modifier, width, color, shape);
    }

    public static androidx.compose.ui.Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return u.z_2.l((s_2) modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static void image(Object painter, Object modifier, String contentDescription, Object contentScale, float alpha,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        u.z_2.b((z0.b_2) painter, (s_2) modifier, contentDescription, contentScale, alpha, composer, changed, defaults);
    }
}
