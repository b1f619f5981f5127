package app.video.render;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.Surface;

/**
 * The GL view a TextureLayer draws video into. videoSurface is the surface the player renders to;
 * while paused no frame asks for a redraw.
 */
public class VideoGLSurfaceView extends GLSurfaceView {
    public Surface videoSurface;
    public boolean paused;

    public VideoGLSurfaceView(Context context) {
        super(context);
    }

    public void releaseVideoSurface() {
        Surface old = this.videoSurface;
        if (old != null) {
            old.release();
        }
    }
}
