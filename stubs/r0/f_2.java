package r0;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.Modifier;

/**
 * Compose stand-in: obfuscated draw modifiers: a = alpha, b = clip(shape), d = graphicsLayer(block).
 * Nothing is drawn, so each is kept as an element with its argument.
 */
public final class f_2 {
    private f_2() {
    }

    public static Modifier a(Object modifier, float alpha) {
        return LayoutElement.on(modifier, "alpha", alpha);
    }

    public static Modifier b(Object modifier, Object shape) {
        return LayoutElement.on(modifier, "clip", shape);
    }

    public static Modifier d(Object modifier, Object block) {
        return LayoutElement.on(modifier, "graphicsLayer", block);
    }
}
