package app.dispatch4;

import androidx.compose.runtime.Composer;

/** Compose stand-in: renamed name of material3 TextKt (Text); text, render and renderText take a String, renderAnnotated an AnnotatedString. Each emits a text node (V.W0_2), nothing is laid out. */
public final class TextRenderer {
    private TextRenderer() {}

    /** LocalTextStyle */
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal<Y0.Y_2> localStyle = V.W0_2.LocalTextStyle;

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object style, Composer composer, int changed, int changed1, int defaults) {
        V.W0_2.text(text, (n0.s_2) modifier, style, composer);
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object style, Composer composer, int changed, int changed1, int defaults) {
        V.W0_2.text(text, (n0.s_2) modifier, style, composer);
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void renderText(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object style, Composer composer, int changed, int changed1, int defaults) {
        V.W0_2.text(text, (n0.s_2) modifier, style, composer);
    }

    /** Text(annotatedText, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style) */
    public static void renderAnnotated(CharSequence text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
                            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        V.W0_2.text(String.valueOf(text), (n0.s_2) modifier, style, composer);
    }
}
