package app.ui.compose;

/** Compose stand-in: another name of androidx.compose.ui.text.TextStyle (a sub-class). */
public class TextStyleConfig extends androidx.compose.ui.text.TextStyle {
    /** TextStyle(color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight, defaults mask) as R8 left it */
    public TextStyleConfig(long color, long fontSize, Object fontWeight, long letterSpacing, Object shadow, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight, mask);
    }

    /** TextStyle(brush, fontSize, fontWeight, lineHeight, defaults mask) as R8 left it */
    public TextStyleConfig(Object brush, long fontSize, Object fontWeight, long lineHeight, int mask) {
        super(brush, fontSize, fontWeight, lineHeight, mask);
    }
}
