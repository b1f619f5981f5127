package A;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.Modifier;
import n0.s_2;

/**
 * Compose stand-in: obfuscated SizeKt: a = fillMaxWidth, b = fillMaxHeight, c = fillMaxSize
 * elements; c(m, h) height, l(m, w) width, h(m, s) size, i(m, w, h) size, j sizeIn, g sizeIn with
 * defaults, n heightIn with defaults, o fillMaxWidth, q fillMaxSize, p wrapContentSize/Height.
 * Kept as data (no layout).
 */
public final class D0_2 {
    private D0_2() {}

    public static final G_2 a = new G_2(1, 1f);
    public static final G_2 b = new G_2(0, 1f);
    public static final G_2 c = new G_2(2, 1f);

    public static Modifier c(s_2 modifier, float height) { return LayoutElement.on(modifier, "height", height); }
    public static Modifier l(s_2 modifier, float width) { return LayoutElement.on(modifier, "width", width); }
    public static Modifier h(s_2 modifier, float size) { return LayoutElement.on(modifier, "size", size, size); }
    public static Modifier i(s_2 modifier, float width, float height) { return LayoutElement.on(modifier, "size", width, height); }
    public static Modifier j(s_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) { return LayoutElement.on(modifier, "sizeIn", minWidth, minHeight, maxWidth, maxHeight); }
    public static Modifier g(s_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) { return j(modifier, minWidth, minHeight, maxWidth, maxHeight); }
    public static Modifier n(s_2 modifier, float min, float max, int mask) { return LayoutElement.on(modifier, "heightIn", min, max); }
    public static Modifier b(s_2 modifier) { return ((Modifier) modifier).then(b); }
    public static Modifier o(s_2 modifier) { return ((Modifier) modifier).then(a); }
    /** o for a modifier typed by its renamed name modifier.Modifier2 (every modifier is an s_2). */
    public static Modifier o(modifier.Modifier2 modifier) { return o((s_2) modifier); }
    public static Modifier q(s_2 modifier) { return ((Modifier) modifier).then(c); }
    public static Modifier p(int mask, s_2 modifier) { return LayoutElement.on(modifier, "wrapContentSize", mask); }
}
