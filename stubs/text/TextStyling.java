package text;

/** Compose stand-in: a renamed name of TextStyle, made with a brush (brush, fontSize, fontWeight, lineHeight, mask). */
public class TextStyling extends androidx.compose.ui.text.TextStyle {
    public TextStyling(Object brush, long fontSize, Object fontWeight, long lineHeight, int mask) {
        super(brush, fontSize, fontWeight, lineHeight, mask);
    }
}
