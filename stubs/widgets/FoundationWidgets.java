package widgets;

import n0.s_2;

/**
 * Compose stand-in: a renamed holder of foundation's modifiers and Image, as u.z_2 holds them:
 * clickable (u.z_2.l), Image (u.z_2.b), background with a brush (u.z_2.d), rememberScrollState
 * (u.z_2.r) and verticalScroll (u.z_2.s).
 */
public final class FoundationWidgets {
    private FoundationWidgets() {}

    public static androidx.compose.ui.Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return u.z_2.l((s_2) modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static void image(Object painter, Object modifier, String contentDescription, Object contentScale, float alpha,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        u.z_2.b((z0.b_2) painter, (s_2) modifier, contentDescription, contentScale, alpha, composer, changed, defaults);
    }

    public static androidx.compose.ui.Modifier background(Object modifier, Object brush, Object shape, int mask) {
        return u.z_2.d((s_2) modifier, brush, shape, mask);
    }

    public static androidx.compose.runtime.SnapshotMutableIntStateImpl rememberScroll(androidx.compose.runtime.Composer composer) {
        return u.z_2.r(composer);
    }

    public static androidx.compose.ui.Modifier verticalScroll(Object modifier, Object scrollState, boolean enabled) {
        return u.z_2.s((s_2) modifier, scrollState, enabled);
    }
}
