package app.text.font;

/** Compose stand-in: FontStyle under a renamed name (a value class over an int: 0 Normal, 1 Italic); callers read its Companion. */
public final class FontStyle {
    public static final Object Companion = new Object();
    public static final int Normal = 0;
    public static final int Italic = 1;

    private FontStyle() {}
}
