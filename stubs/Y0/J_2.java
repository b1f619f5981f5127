package Y0;

/** Compose stand-in: obfuscated holder of text-style functions (h resolveDefaults). */
public final class J_2 {
    private J_2() {}

    /** Savers of paragraph-style parts (only restoring is called; see Y0.I_2): a_5 PlatformParagraphStyle
     * ([includeFontPadding, emoji support match]), b EmojiSupportMatch, c LineBreak, d TextMotion
     * ([linearity, subpixel]), e TextMotion.Linearity. */
    public static final androidx.compose.runtime.saveable.Saver b = new androidx.compose.runtime.saveable.Saver(x -> new m_2((Integer) x));
    public static final androidx.compose.runtime.saveable.Saver a_5 = new androidx.compose.runtime.saveable.Saver(
            x -> new z_2(((m_2) b.c.invoke(((java.util.List) x).get(1))).a, (Boolean) ((java.util.List) x).get(0)));
    public static final androidx.compose.runtime.saveable.Saver c = new androidx.compose.runtime.saveable.Saver(x -> new j1.n_2((Integer) x));
    public static final androidx.compose.runtime.saveable.Saver e = new androidx.compose.runtime.saveable.Saver(x -> new j1.N_2((Integer) x));
    public static final androidx.compose.runtime.saveable.Saver d = new androidx.compose.runtime.saveable.Saver(
            x -> new j1.O_2(((j1.N_2) e.c.invoke(((java.util.List) x).get(0))).a, (Boolean) ((java.util.List) x).get(1)));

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
