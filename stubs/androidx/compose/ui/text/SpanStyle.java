package androidx.compose.ui.text;

/** Compose stand-in: SpanStyle (data only); the app's other names for it are sub-classes (app.ui.compose.SpanStyle, SpanStyleConfig, app.text.SpanStyle). */
public class SpanStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long background;
    public final Object textDecoration;

    /** SpanStyle(...) with its defaults mask, as R8 left it (platform style and draw style pruned) */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings,
              long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
              Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.textDecoration = textDecoration;
    }

    @Override public String toString() { return "SpanStyle(color=" + Long.toHexString(color) + ", fontSize=" + fontSize + ")"; }
}
