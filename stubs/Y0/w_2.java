/*
 * Only holds the values: unlike Compose's ParagraphStyle, it has no merge and no value-based
 * equals.
 */
package Y0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.text.ParagraphStyle (data only: nothing is laid out here). */
public final class w_2 {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final j1.K_2 textIndent;
    public final z_2 platformStyle;
    public final j1.v_2 lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final j1.O_2 textMotion;

    public w_2(int textAlign, int textDirection, long lineHeight, j1.K_2 textIndent, z_2 platformStyle,
            j1.v_2 lineHeightStyle, int lineBreak, int hyphens, j1.O_2 textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
