package ea;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.Modifier;

/**
 * Compose stand-in: the shimmer placeholder modifier under its obfuscated name (a = modifier with
 * the shimmer of the given colours). Nothing is drawn or animated, so it is kept as an element.
 */
public final class d_2 {
    private d_2() {
    }

    public static Modifier a(Object modifier, Object spec) {
        return LayoutElement.on(modifier, "shimmer", spec);
    }
}
