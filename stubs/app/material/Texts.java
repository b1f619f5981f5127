package app.material;

import androidx.compose.runtime.Composer;

/** Compose stand-in: renamed name of material3 TextKt (Text); text takes an AnnotatedString. Each emits a text node (V.W0_2), nothing is laid out. */
public final class Texts {
    private Texts() {}

    /** Text(annotatedText, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style) */
    public static void text(CharSequence text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
                            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        V.W0_2.text(String.valueOf(text), (n0.s_2) modifier, style, composer);
    }
}
