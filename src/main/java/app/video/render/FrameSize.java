package app.video.render;

/**
 * A video frame's size in pixels.
 */
public final class FrameSize {
    public final int width;
    public final int height;

    public FrameSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
