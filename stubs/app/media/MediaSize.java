package app.media;

/** Stand-in for the player engine's video size (not served): width and height in pixels. */
public final class MediaSize {
    public final int width;
    public final int height;

    public MediaSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
