package androidx.compose.foundation.layout;

import java.util.Arrays;

import androidx.compose.ui.Modifier;

/**
 * Compose stand-in: the layout modifiers (padding, size, fill, wrapContent, weight, aspectRatio,
 * offset, align, insets ...). Nothing is measured here, so each is kept as its name and arguments.
 */
public class LayoutElement implements Modifier.Element {
    public final String kind;
    public final Object[] values;

    public LayoutElement(String kind, Object... values) { this.kind = kind; this.values = values; }

    /** the modifier with one more layout element */
    public static Modifier on(Object modifier, String kind, Object... values) {
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) modifier;
        return m.then(new LayoutElement(kind, values));
    }

    @Override public String toString() { return kind + Arrays.toString(values); }
}
