package androidx.compose.ui.text;

/** Compose stand-in: TextStyle (data only). Y0.Y_2 is its obfuscated super-class; the app's other names for it are sub-classes (text.TextStyleValue, app.text.TextStyleParams, style.TextStyleParams, app.ui.compose.TextStyle, TextStyleConfig, TextAppearance, ui.compose.TextStyle). */
public class TextStyle extends Y0.Y_2 {
    /** TextStyle(color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight, defaults mask) as R8 left it */
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, Object shadow, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight, mask);
    }

    /** TextStyle(brush, fontSize, fontWeight, lineHeight, defaults mask) as R8 left it */
    public TextStyle(Object brush, long fontSize, Object fontWeight, long lineHeight, int mask) {
        super(brush, fontSize, fontWeight, lineHeight, mask);
    }
}
