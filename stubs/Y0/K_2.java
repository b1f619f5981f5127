package Y0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.text.SpanStyle (the stand-in's data class, which it extends), with R8's defaults-mask constructor. */
public final class K_2 extends androidx.compose.ui.text.SpanStyle {
    public K_2(long color, long fontSize, c1.q_2 fontWeight, c1.m_2 fontStyle, c1.o_2 fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, j1.b_2 baselineShift, j1.I_2 textGeometricTransform,
            f1.d_2 localeList, long background, j1.A_2 textDecoration, u0.v0_2 shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
