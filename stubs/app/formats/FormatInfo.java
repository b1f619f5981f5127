package app.formats;

/** Stand-in for the player engine's media format (not served): its mime type and frame size. */
public final class FormatInfo {
    public final String mimeType;
    public final int width;
    public final int height;

    public FormatInfo(String mimeType, int width, int height) {
        this.mimeType = mimeType;
        this.width = width;
        this.height = height;
    }
}
