package androidx.compose.ui.text.style;

/** Compose stand-in: TextAlign (data only: no text is laid out here). */
public final class TextAlign {
    /**
     * Same codes as Compose, but no Unspecified and boxed, not inline.
     */
    public static final TextAlign Left = new TextAlign(1, "Left");
    public static final TextAlign Right = new TextAlign(2, "Right");
    public static final TextAlign Center = new TextAlign(3, "Center");
    public static final TextAlign Justify = new TextAlign(4, "Justify");
    public static final TextAlign Start = new TextAlign(5, "Start");
    public static final TextAlign End = new TextAlign(6, "End");

    public final int value;
    private final String name;

    private TextAlign(int value, String name) { this.value = value; this.name = name; }

    @Override public String toString() { return name; }
}
