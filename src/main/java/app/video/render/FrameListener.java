/*
 * Runs when the SurfaceTexture made in TextureLayer.attachTexture has a new frame. It asks the
 * host VideoGLSurfaceView to render unless that view is paused, does nothing when the layer has no
 * host, and swallows any exception, including a failed cast.
 */
package app.video.render;

import android.graphics.SurfaceTexture;

import bridge.SurfaceBridge;

public final class FrameListener implements SurfaceTexture.OnFrameAvailableListener {
    public final TextureLayer layer;
    public FrameListener(TextureLayer layer) {
        this.layer = layer;
    }
    @Override
    public final void onFrameAvailable(SurfaceTexture input) {
        SurfaceBridge hostRef = this.layer.host;
        if (hostRef != null) {
            try {
                VideoGLSurfaceView host = (VideoGLSurfaceView) hostRef.view;
                if(!host.paused) host.requestRender();
            } catch (Exception exception2) {
            }
        }
    }
}
