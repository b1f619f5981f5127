/*
 * A TextureView that shows a VideoKernel's output by wrapping its SurfaceTexture in a Surface and
 * handing that Surface to the kernel. Three fields must agree: surfaceTexture (the texture in
 * use), surface (the Surface built from it) and surfaceAttached (whether the kernel currently
 * holds that Surface). setVideoKernel, stop and SurfaceListener react to a new texture by calling
 * releaseKernel and releaseSurface; attachSurface then rebuilds the binding. attachSurface does
 * nothing until both a kernel and a texture exist. Rotation, bounds, scale and measuring are
 * delegated to MediaUtils.
 */
package video.texture;

import app.video.VideoKernel;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

import app.player.ui.MediaUtils;

import video.VideoPlayer;

public final class VideoTextureView extends TextureView implements VideoPlayer {
    public Surface surface;
    public VideoKernel kernel;
    public SurfaceTexture surfaceTexture;
    public boolean listenerAttached = false;
    public boolean surfaceAttached = false;

    public int videoWidth;
    public int videoHeight;
    public int rotation;
    public int scaleType;
    public int videoScale;
    public VideoTextureView(Context context) {
        super(context);
        SurfaceListener listener = new SurfaceListener(this);
       videoWidth = -1;
        videoHeight = -1;
        rotation = -1;
        scaleType = 5001;
        videoScale = 4001;
        setFocusable(false);
        setFocusableInTouchMode(false);
        if (!listenerAttached) {
            // Any exception here is swallowed. listenerAttached becomes true only once
            // registration succeeds. A texture that already exists is captured and attached here
            // instead of waiting for a listener callback.
            try {
                setSurfaceTextureListener(listener);
                listenerAttached = true;

                if (isAvailable()) {
                    SurfaceTexture texture = getSurfaceTexture();
                    if (texture != null) {
                        surfaceTexture = texture;
                        attachSurface();
                    }
                }
            } catch (Exception e) {

                e.getMessage();
            }
        }
    }

    @Override
    public void setVideoRotation(int angle) {
        MediaUtils.applyLayoutMode(this, angle);
    }

    @Override
    public void setVideoScaleType(int scale) {
        MediaUtils.setVideoScale(this, scale);
    }

    @Override
    public final void release() {
        // The kernel drops the Surface before the Surface is released, so the kernel never holds a
        // released Surface. The listener is then removed so that later texture events stop
        // reaching this view.
        releaseKernel();
        releaseSurface();

        if (listenerAttached) {
            try {
                setSurfaceTextureListener(null);
                listenerAttached = false;
            } catch (Exception e) {
                e.getMessage();
            }
        }

        surfaceTexture = null;
        kernel = null;
    }

    @Override
    public final int getPlaybackState() {
        return rotation;
    }

    @Override
    public final void stop() {
        // Compares the live texture with the stored one. If they differ, the old binding is torn
        // down and the flag cleared, so the code below attaches the new texture. If the kernel
        // already holds the current Surface, nothing more happens.
        if (isAvailable()) {
            try {
                SurfaceTexture texture = getSurfaceTexture();
                if (texture != null && surfaceTexture != texture) {
                    releaseKernel();
                    releaseSurface();
                    surfaceTexture = texture;
                    surfaceAttached = false;
                }
            } catch (Exception e) {

                e.getMessage();
            }
        }

        if (surfaceAttached) return;

        attachSurface();
    }

    @Override
    public final void setAspectRatio(int aspect) {
        scaleType = aspect;
    }

    @Override
    public final void setVideoBounds(int left, int top, int right, int bottom, int duration) {
        MediaUtils.applyVideoLayout(this, left, top, right, bottom, duration);
    }

    @Override
    public final void setVolume(int volume) {
        this.rotation = volume;
    }

    @Override
    public final void seekTo(int position) {
        videoScale = position;
    }

    @Override
    public final int getVideoHeight() {
        return videoHeight;
    }

    @Override
    public final int getVideoScale() {
        return videoScale;
    }

    @Override
    public final int getVideoWidth() {
        return videoWidth;
    }

    @Override
    public final void setRotation(float angle) {}

    @Override
    public final void setDisplayMode(int mode) {
        videoWidth = mode;
    }

    @Override
    public final void setAudioMode(int value) {
        videoHeight = value;
    }

    @Override
    public final void setVideoKernel(VideoKernel kernel) {
        // A different kernel that was set before is detached from the Surface first. Setting the
        // same kernel again keeps its binding, so the attachSurface call below finds
        // surfaceAttached true and does nothing. Passing null only detaches the old kernel and
        // keeps the Surface for a later kernel.
        if (this.kernel != null && this.kernel != kernel) {
            releaseKernel();
        }

        this.kernel = kernel;
        if (kernel != null) {
            if (isAvailable()) {
                try {
                    SurfaceTexture texture = getSurfaceTexture();
                    if (texture != null && surfaceTexture != texture) {
                        releaseKernel();
                        releaseSurface();
                        surfaceTexture = texture;
                        surfaceAttached = false;
                    }
                } catch (Exception e) {

                    e.getMessage();
                }
            }

            attachSurface();
        }
    }

    @Override
    public final int getCurrentPosition() {
        return scaleType;
    }

    /**
     * surfaceAttached is cleared on every path, including when there is no kernel and when
     * setSurface(null) throws. This makes the next successful attachSurface hand the Surface over
     * again.
     */
    public final void releaseKernel() {
        VideoKernel old = this.kernel;
        if (old == null) {
            surfaceAttached = false;
            return;
        }
        try {
            old.setSurface(null);
        } catch (Exception e) {
            e.getMessage();
        } finally {
            surfaceAttached = false;
        }
    }

    public final void releaseSurface() {
        Surface old = this.surface;
        // The fields are cleared before release() is called, so this view keeps no reference to
        // the old Surface even if release() throws.
        this.surface = null;
        this.surfaceAttached = false;
        if (old != null) {
            try {
                old.release();
            } catch (Exception e) {
                e.getMessage();
            }
        }
    }

    /**
     * Builds the binding step by step: first the texture, then the Surface, then the hand-over to
     * the kernel. Without a kernel it returns at once. A missing stored texture is read from the
     * view when the view is available. The Surface is created once and reused; an invalid one is
     * released and not attached, so the next call builds a fresh one. setSurface is called only
     * while surfaceAttached is false.
     */
    public final void attachSurface() {
        VideoKernel player = kernel;
        if (player == null) return;

        try {
            SurfaceTexture texture = surfaceTexture;
            if (texture == null) {
                if (!isAvailable()) return;

                texture = getSurfaceTexture();
                surfaceTexture = texture;
            }

            if (texture == null) return;

            Surface surface = this.surface;
            if (surface == null) {
                surface = new Surface(texture);
                this.surface = surface;
            }

            if (!surface.isValid()) {
                releaseSurface();
                return;
            }

            if (!surfaceAttached) {
                player.setSurface(surface);
                surfaceAttached = true;
            }
        } catch (Exception e) {
            e.getMessage();
        }
    }

    /**
     * Uses the width and height from MediaUtils.computeVideoSize only when the result has at least
     * two values and both are positive. For example, {1280, 720} is applied directly, while {0,
     * 720}, a null or short array, or any exception falls back to TextureView's own measuring.
     */
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        try {
            int availW = View.MeasureSpec.getSize(widthMeasureSpec);
            int availH = View.MeasureSpec.getSize(heightMeasureSpec);
            int[] measured = MediaUtils.computeVideoSize(this, availW, availH);

            if (measured != null && measured.length >= 2) {
                int w = measured[0];
                int h = measured[1];
                if (w > 0 && h > 0) {
                    setMeasuredDimension(w, h);
                    return;
                }
            }

            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } catch (Exception e) {
            e.getMessage();
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
