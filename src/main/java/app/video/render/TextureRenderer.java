/*
 * Draws every TextureLayer in its list on a GLSurfaceView. onSurfaceCreated makes one texture name
 * per layer and attaches it, onSurfaceChanged hands the new view size to each layer, and
 * onDrawFrame takes in each layer's newest frame and draws it. Layers are handled in list order,
 * and a layer added after surface creation gets no texture until the surface is created again.
 */
package app.video.render;

import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;

import java.util.ArrayList;
import java.util.Iterator;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public final class TextureRenderer implements GLSurfaceView.Renderer {
    public final ArrayList textures = new ArrayList();

    @Override
    public final void onDrawFrame(GL10 gl) {
        try {
            GLES20.glClear(16384);
            Iterator iterator = textures.iterator();
            while (iterator.hasNext()) {
                TextureLayer layer = (TextureLayer) iterator.next();
                SurfaceTexture frameTexture = layer.surfaceTexture;
                if (layer.textureId > 0) {
                    if (frameTexture != null) {
                        try {
                            layer.updateMatrix();
                            layer.compileProgram();
                            if (layer.programId > 0) {
                                frameTexture.updateTexImage();
                                GLES20.glActiveTexture(33984);
                                GLES20.glBindTexture(36197, layer.textureId);
                                GLES20.glUniform1i(layer.uTextureLocation, 0);
                                layer.draw();
                                GLES20.glBindTexture(36197, 0);
                            } else {
                                continue;
                            }
                        } catch (Exception exception3) {
                        }
                    }
                }
            }
        } catch (Exception exception) {
        }
    }

    @Override
    public final void onSurfaceChanged(GL10 gl, int width, int height) {
        if (width <= 0 || height <= 0) {
            return;
        }
        try {
            GLES20.glViewport(0, 0, width, height);
            Iterator iterator = textures.iterator();
            while (iterator.hasNext()) {
                TextureLayer layer = (TextureLayer) iterator.next();
                layer.getClass();
                // Only a real size change clears mvpMatrix, so repeated calls with the same size
                // keep the cached projection.
                if (width > 0 && height > 0 && (layer.viewWidth != width || layer.viewHeight != height)) {
                    layer.viewWidth = width;
                    layer.viewHeight = height;
                    layer.mvpMatrix = null;
                }
            }
        } catch (Exception exception2) {
        }
    }

    @Override
    public final void onSurfaceCreated(GL10 gl, EGLConfig config) {
        try {
            GLES20.glClearColor(0.0F, 0.0F, 0.0F, 1.0F);
            // Blending is off, so the alpha written by the fragment shader is not mixed with what
            // the framebuffer already holds.
            GLES20.glDisable(3042);
            int size = this.textures.size();
            if (size > 0) {
                // TextureManager.instance is created once, with double-checked locking, and only
                // when at least one layer exists.
                if (TextureManager.instance == null) {
                    synchronized (TextureManager.class) {
                        try {
                            if (TextureManager.instance == null) {
                                TextureManager.instance = new TextureManager(0);
                            }

                        } finally {
                        }
                    }
                }
                TextureManager.instance.getClass();
                int[] ids = new int[size];
                if (size > 0) {
                    GLES20.glGenTextures(size, ids, 0);
                }
                for (int i = 0; i < size; i++) {
                    ((TextureLayer) textures.get(i)).attachTexture(ids[i]);
                }
            }
        } catch(Exception exception) {
        }
    }
}
