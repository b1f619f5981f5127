package Y0;

/** Compose stand-in: obfuscated holder of text-style functions (h resolveDefaults). */
public final class J_2 {
    private J_2() {}

    /** TextStyleKt.resolveDefaults(style, layoutDirection): the stand-in lays nothing out, so the style stands as given */
    public static Y_2 h(Y_2 style, Object layoutDirection) { return style; }

    /** findParagraphByLineIndex: the index of the paragraph (t_2) that holds the line */
    public static int e(int lineIndex, java.util.List paragraphs) {
        for (int i = 0; i < paragraphs.size(); i++) {
            t_2 p = (t_2) paragraphs.get(i);
            if (lineIndex >= p.d && lineIndex < p.e) return i;
        }
        return Math.max(0, paragraphs.size() - 1);
    }
}
