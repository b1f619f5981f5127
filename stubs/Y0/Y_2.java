package Y0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.text.TextStyle (its super-class, holding the data). Nothing is laid out or drawn: a style is kept as data on the text node. */
public class Y_2 {
    /** TextStyle.Companion */
    public static final Object Companion = new Object();

    public final long color;
    /** a Brush, or null when the style has a colour */
    public final Object brush;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final Object shadow;
    public final int textAlign;
    public final long lineHeight;

    public Y_2(long color, long fontSize, Object fontWeight, long letterSpacing, Object shadow, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.brush = null;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.shadow = shadow;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public Y_2(Object brush, long fontSize, Object fontWeight, long lineHeight, int mask) {
        this.color = 0L;
        this.brush = brush;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = 0L;
        this.shadow = null;
        this.textAlign = 0;
        this.lineHeight = lineHeight;
    }

    @Override public String toString() {
        return "TextStyle(color=" + Long.toHexString(color) + ", brush=" + brush + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ")";
    }
}
