package androidx.compose.foundation.text.modifiers;

import androidx.compose.ui.Modifier;

/** Compose stand-in: the element a Text node carries: its text (nothing is laid out). */
public final class TextStringSimpleElement implements Modifier.Element {
    public final String text;
    public final Object style;

    public TextStringSimpleElement(String text, Object style) { this.text = text; this.style = style; }

    public String getText() { return text; }

    @Override public String toString() { return "Text(" + text + ")"; }
}
