package app.text;

/** Compose stand-in: another name of androidx.compose.ui.text.SpanStyle (a sub-class). */
public class SpanStyle extends androidx.compose.ui.text.SpanStyle {
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings,
              long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
              Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }

    /**
     * merge: this style with other's set values on top (a null other gives this). Unspecified values, the
     * ones other does not set, are Color.Unspecified (16) for colours, TextUnit.Unspecified (NaN bits,
     * 0x7FC00000) for sizes and null for the rest.
     */
    public SpanStyle merge(androidx.compose.ui.text.SpanStyle other) {
        if (other == null) return this;
        return new SpanStyle(other.color != 16L ? other.color : color, other.fontSize != 0x7FC00000L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontStyle != null ? other.fontStyle : fontStyle, null,
                other.fontFamily != null ? other.fontFamily : fontFamily, null,
                other.letterSpacing != 0x7FC00000L ? other.letterSpacing : letterSpacing, null, null, null,
                other.background != 16L ? other.background : background, other.textDecoration != null ? other.textDecoration : textDecoration,
                null, 0);
    }
}
