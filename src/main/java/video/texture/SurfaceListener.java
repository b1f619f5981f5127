/*
 * Passes TextureView surface events on to VideoTextureView. On availability, a texture different
 * from the stored one first tears down the kernel binding and the Surface. The new texture is then
 * recorded and attachSurface rebinds. On destruction, the view detaches and releases, and clears
 * the stored texture only when it is the one being destroyed.
 */
package video.texture;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

public final class SurfaceListener implements TextureView.SurfaceTextureListener {
    public final VideoTextureView owner;

    public SurfaceListener(VideoTextureView owner) {
        this.owner = owner;
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        VideoTextureView av = owner;
        if (av.surfaceTexture != surface) {
            av.releaseKernel();
            av.releaseSurface();
            av.surfaceTexture = surface;
        }

        // Clearing the flag makes attachSurface hand the Surface to the kernel again, even when
        // the texture is unchanged.
        av.surfaceAttached = false;
        av.attachSurface();
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {}

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        VideoTextureView av = owner;
        av.releaseKernel();
        av.releaseSurface();
        if (av.surfaceTexture == surface) {
            av.surfaceTexture = null;
        }
        // Returning true tells TextureView to release the SurfaceTexture itself once this callback
        // returns.
        return true;
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surface) {}
}
