package foundation;

/**
 * Compose stand-in: a renamed holder of foundation's modifiers (background, border, clickable as
 * BasicModifiers holds them, and basicMarquee, kept as data: nothing scrolls here).
 */
public final class FoundationModifiers {
    private FoundationModifiers() {}

    public static androidx.compose.ui.Modifier background(Object modifier, long color, Object shape) {
        return BasicModifiers.background(modifier, color, shape);
    }

    public static androidx.compose.ui.Modifier border(Object modifier, float width, long color, Object shape) {
        return BasicModifiers.border(modifier, width, color, shape);
    }

    public static androidx.compose.ui.Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return BasicModifiers.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** Modifier.basicMarquee() with every parameter at its default (mask) */
    public static androidx.compose.ui.Modifier marquee(int mask, Object modifier) {
        return androidx.compose.foundation.layout.LayoutElement.on(modifier, "basicMarquee");
    }
}
