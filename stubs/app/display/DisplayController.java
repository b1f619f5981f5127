package app.display;

import app.media.MediaSize;

/**
 * Stand-in for the player engine's display controller (not served): its surface handler keeps the
 * video size last reported.
 */
public final class DisplayController {
    public final SurfaceHandler surfaceHandler = new SurfaceHandler();

    /** Keeps the size of the video shown on the surface. */
    public static final class SurfaceHandler {
        public MediaSize size;

        public void update(MediaSize size) {
            this.size = size;
        }
    }
}
