package bridge;

import android.view.Surface;

import app.video.render.VideoGLSurfaceView;

/**
 * Joins a TextureLayer to the view it renders for: view is that view, setSurface hands it the
 * layer's new video surface.
 */
public class SurfaceBridge {
    public final Object view;

    public SurfaceBridge(Object view) {
        this.view = view;
    }

    public void setSurface(Surface surface) {
        if (this.view instanceof VideoGLSurfaceView glView) {
            glView.videoSurface = surface;
        }
    }
}
