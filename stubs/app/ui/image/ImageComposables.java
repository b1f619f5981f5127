package app.ui.image;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.semantics.SemanticsElement;
import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in: a renamed R8-merged holder of foundation functions (Image, background, border,
 * clickable). Nothing is drawn: an image is a node that keeps its painter and description, the
 * modifiers are kept as data, a click handler is kept on the node.
 */
public final class ImageComposables {
    private ImageComposables() {}

    private static Modifier mod(Object modifier) { return modifier == null ? Modifier.Companion : (Modifier) modifier; }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) */
    public static void image(Object painter, Object modifier, String contentDescription, Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        SemanticsElement semantics = new SemanticsElement("painter", painter);
        if (contentDescription != null) semantics.put("contentDescription", contentDescription);
        LayoutKt.Layout(mod(modifier).then(semantics), null, composer, 0);
    }

    /** Modifier.background(color, shape) */
    public static Modifier background(Object modifier, long color, Object shape) { return LayoutElement.on(modifier, "background", color, shape); }

    /** Modifier.background(color, shape) under another name */
    public static Modifier colorBackground(Object modifier, long color, Object shape) { return background(modifier, color, shape); }

    /** Modifier.background(color, shape) under another name */
    public static Modifier styled(Object modifier, long color, Object shape) { return background(modifier, color, shape); }

    /** Modifier.background(color, shape) under another name */
    public static Modifier drawBackground(Object modifier, long color, Object shape) { return background(modifier, color, shape); }

    /** Modifier.background(brush, shape) */
    public static Modifier brushBackground(Object modifier, Object brush, Object shape, int mask) { return LayoutElement.on(modifier, "background", brush, shape); }

    /** Modifier.background(brush, shape) under the name of the background with a colour */
    public static Modifier background(Object modifier, Object brush, Object shape, int mask) { return brushBackground(modifier, brush, shape, mask); }

    /** Modifier.background(brush, shape) under another name */
    public static Modifier drawBackgroundBrush(Object modifier, Object brush, Object shape, int mask) { return brushBackground(modifier, brush, shape, mask); }

    /** Modifier.border(width, color, shape) */
    public static Modifier border(Object modifier, float width, long color, Object shape) { return LayoutElement.on(modifier, "border", width, color, shape); }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); mask bit 1 leaves enabled at its default (true) */
    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return mod(modifier).then(new ClickableElement(on, onClickLabel, onClick, null));
    }
}
