package Y0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.text.PlatformParagraphStyle: a the emoji support match (m_2's value), b includeFontPadding; data only. */
public final class z_2 {
    public final int a;
    public final boolean b;

    public z_2(int emojiSupportMatch, boolean includeFontPadding) {
        this.a = emojiSupportMatch;
        this.b = includeFontPadding;
    }
}
