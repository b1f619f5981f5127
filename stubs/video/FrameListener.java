package video;

/**
 * Stand-in for a video library's frame-release listener: the first frame was rendered, the
 * surface went away, and the listener is released.
 */
public interface FrameListener {
    void onRenderedFirstFrame();

    void onSurfaceDestroyed();

    void release();
}
