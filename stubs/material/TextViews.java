package material;

import androidx.compose.runtime.Composer;

/** Compose stand-in: renamed name of material3 TextKt (Text); text takes a String. Each emits a text node (V.W0_2), nothing is laid out. */
public final class TextViews {
    private TextViews() {}

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object style, Composer composer, int changed, int changed1, int defaults) {
        V.W0_2.text(text, (n0.s_2) modifier, style, composer);
    }
}
