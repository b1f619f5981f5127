/*
 * Keeps the OpenGL ES state for one video layer: an external texture, the SurfaceTexture and
 * Surface that receive frames, the shader program and the projection matrix. TextureRenderer calls
 * attachTexture once a texture name exists, then on each frame calls updateMatrix, compileProgram
 * and draw in that order, so draw finds the program in use and the matrix built. The renderer
 * writes the view size and nulls mvpMatrix to ask for a new projection.
 */
package app.video.render;

import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.opengl.Matrix;
import android.view.Surface;

import java.nio.FloatBuffer;

import bridge.SurfaceBridge;

public final class TextureLayer {
    public SurfaceTexture surfaceTexture;
    public Surface surface;
    public int textureId;
    public int programId;
    public int vertexShaderId;
    public int fragmentShaderId;
    public int uTextureLocation;
    public int uMatrixLocation;
    public int aPositionLocation;
    public int aCoordinateLocation;
    public int alphaLocation;
    public float scaleX;
    public float scaleY;
    public int videoWidth;
    public int videoHeight;
    public int viewWidth;
    public int viewHeight;
    public float[] mvpMatrix;
    public FloatBuffer vertexBuffer;
    public FloatBuffer texCoordBuffer;
    public SurfaceBridge host;
    /**
     * Four corners in triangle-strip order (bottom-left, bottom-right, top-left, top-right) that
     * span the full -1..1 square.
     */
    public static final float[] QUAD_VERTICES = {
            -1.0f, -1.0f,
            1.0f, -1.0f,
            -1.0f, 1.0f,
            1.0f, 1.0f
    };
    /**
     * Paired with QUAD_VERTICES by index: the bottom vertices get v = 1 and the top ones v = 0, so
     * the image is flipped vertically relative to vertex y.
     */
    public static final float[] TEXTURE_COORDS = {
            0.0f, 1.0f,
            1.0f, 1.0f,
            0.0f, 0.0f,
            1.0f, 0.0f
    };

    /**
     * Draws nothing until mvpMatrix and both buffers are set. Each vertex reads two tightly packed
     * floats (stride 0). Alpha is a constant attribute of 1.0 because its array is never enabled.
     * Four vertices drawn as a triangle strip give two triangles.
     */
    public final void draw() {
        if (this.mvpMatrix == null || this.vertexBuffer == null || this.texCoordBuffer == null) return;
        GLES20.glEnableVertexAttribArray(this.aPositionLocation);
        GLES20.glEnableVertexAttribArray(this.aCoordinateLocation);
        GLES20.glUniformMatrix4fv(this.uMatrixLocation, 1, false, this.mvpMatrix, 0);
        GLES20.glVertexAttribPointer(this.aPositionLocation, 2, 5126, false, 0, this.vertexBuffer);
        GLES20.glVertexAttribPointer(this.aCoordinateLocation, 2, 5126, false, 0, this.texCoordBuffer);
        GLES20.glVertexAttrib1f(this.alphaLocation, 1.0f);
        GLES20.glDrawArrays(5, 0, 4);
        GLES20.glDisableVertexAttribArray(this.aPositionLocation);
        GLES20.glDisableVertexAttribArray(this.aCoordinateLocation);
    }

    /**
     * Rebuilds the frame capture for a new texture name. The old video surface is first taken off
     * the host, then the old Surface and SurfaceTexture are released, so the host is not left
     * holding a released surface. Each field is nulled before its release, so a release that
     * throws leaves no stale reference. An id of zero or less is stored but leaves surfaceTexture
     * null, which makes onDrawFrame skip the layer.
     */
    public final void attachTexture(int textureId) {
        if (this.surface != null && this.host != null) {
            Object object0 = this.host.view;
            VideoGLSurfaceView glView = (VideoGLSurfaceView) object0;
            try {
                glView.releaseVideoSurface();
                glView.videoSurface = null;
            } catch (Exception exception1) {
                exception1.getMessage();
            }
        }
        Surface oldSurface = this.surface;
        this.surface = null;
        if(oldSurface != null) {
            try {
                oldSurface.release();
            } catch (Exception exception2) {
            }
        }
        SurfaceTexture oldTexture = this.surfaceTexture;
        this.surfaceTexture = null;
        if (oldTexture != null) {
            try {
                // The listener is removed first so that no frame callback reaches a texture being
                // torn down.
                oldTexture.setOnFrameAvailableListener(null);
                oldTexture.release();
            } catch (Exception exception3) {
            }
        }
        this.textureId = textureId;
        if (textureId > 0) {
            try {
                // Sets up the texture as an external OES texture with linear filtering and
                // clamp-to-edge wrapping, then unbinds it before the SurfaceTexture wraps it.
                GLES20.glBindTexture(36197, textureId);
                GLES20.glTexParameteri(36197, 10241, 9729);
                GLES20.glTexParameteri(36197, 10240, 9729);
                GLES20.glTexParameteri(36197, 10242, 33071);
                GLES20.glTexParameteri(36197, 10243, 33071);
                GLES20.glBindTexture(36197, 0);
                this.surfaceTexture = new SurfaceTexture(textureId);
                this.surfaceTexture.setOnFrameAvailableListener(new FrameListener(this));
                Surface newSurface = this.surface = new Surface(this.surfaceTexture);
                SurfaceBridge hostRef = this.host;
                if (hostRef != null && newSurface.isValid()) {
                    hostRef.setSurface(this.surface);
                }
            } catch (Exception exception4) {
                exception4.getMessage();
            }
        }
    }

    /**
     * Compiles and links only once; when programId is already set, the program is just made
     * current. A shader that fails to create or compile is recorded as -1, and linking happens
     * only when both ids are positive. On link failure the program is deleted and programId stays
     * 0, so onDrawFrame skips the layer and the next frame tries again.
     */
    public final void compileProgram() {
        int n = this.programId;
        if (n > 0) {
            GLES20.glUseProgram(n);
            return;
        }
        n = GLES20.glCreateShader(35633);
        int n3 = -1;
        String sh = "attribute vec4 aPosition;precision mediump float;uniform mat4 uMatrix;attribute vec2 aCoordinate;varying vec2 vCoordinate;attribute float alpha;varying float inAlpha;void main(){gl_Position=uMatrix*aPosition;vCoordinate=aCoordinate;inAlpha=alpha;}";
        if (n != 0) {
            GLES20.glShaderSource(n, sh);
            GLES20.glCompileShader(n);
            int[] status = new int[1];
            GLES20.glGetShaderiv(n, 35713, status, 0);
            if (status[0] != 1) {
                GLES20.glDeleteShader(n);
                n = -1;
            }
        } else {
            n = -1;
        }
        this.vertexShaderId = n;
        n = GLES20.glCreateShader(35632);
        // The fragment shader samples the external texture and multiplies its alpha by the
        // interpolated alpha, which draw sets to 1.0.
        sh = "#extension GL_OES_EGL_image_external : require\nprecision mediump float;varying vec2 vCoordinate;varying float inAlpha;uniform samplerExternalOES uTexture;void main(){vec4 color=texture2D(uTexture,vCoordinate);gl_FragColor=vec4(color.rgb,color.a*inAlpha);}";
        if (n != 0) {
            GLES20.glShaderSource(n, sh);
            GLES20.glCompileShader(n);
            int[] status = new int[1];
            GLES20.glGetShaderiv(n, 35713, status, 0);
            if (status[0] != 1) {
                GLES20.glDeleteShader(n);
            } else {
                n3 = n;
            }
        }
        this.fragmentShaderId = n3;
        if (this.vertexShaderId > 0 && n3 > 0) {
            int program = GLES20.glCreateProgram();
            GLES20.glAttachShader(program, this.vertexShaderId);
            GLES20.glAttachShader(program, this.fragmentShaderId);
            GLES20.glLinkProgram(program);
            int[] status = new int[1];
            GLES20.glGetProgramiv(program, 35714, status, 0);
            if (status[0] != 1) {
                GLES20.glDeleteProgram(program);
                return;
            }
            this.programId = program;
            this.uMatrixLocation = GLES20.glGetUniformLocation(program, "uMatrix");
            this.aPositionLocation = GLES20.glGetAttribLocation(program, "aPosition");
            this.uTextureLocation = GLES20.glGetUniformLocation(program, "uTexture");
            this.aCoordinateLocation = GLES20.glGetAttribLocation(program, "aCoordinate");
            this.alphaLocation = GLES20.glGetAttribLocation(program, "alpha");
            GLES20.glUseProgram(program);
        }
    }

    // Builds the projection once; it is reset when the view size changes.
    public final void updateMatrix() {
        // The projection is built only when all four sizes are positive. Otherwise the matrix
        // becomes identity, and because it is no longer null it stays that way until
        // TextureRenderer nulls it on a view size change.
        if (this.mvpMatrix != null) {
            return;
        }
        float[] fArray = this.mvpMatrix = new float[16];
        int videoWidth = this.videoWidth;
        if (videoWidth > 0) {
            int videoHeight = this.videoHeight;
            if (videoHeight > 0) {
                int viewWidth = this.viewWidth;
                if (viewWidth > 0) {
                    int viewHeight = this.viewHeight;
                    if (viewHeight > 0) {
                        this.scaleX = 1.0f;
                        this.scaleY = 1.0f;
                        // Example: a 1920x1080 video (ratio 1.78) in a 1080x1920 view (ratio
                        // 0.5625) gives scaleY = 1.78 / 0.5625 ≈ 3.16, so the quad fills the width
                        // and about a third of the height. A 4:3 video in a 16:9 view gives scaleX
                        // ≈ 1.33, and equal ratios leave both scales at 1.
                        float videoRatio = (float) videoWidth / videoHeight;
                        float viewRatio = (float) viewWidth / viewHeight;
                        // Stretch the ortho bounds on the axis where the video is narrower than the view
                        if (videoRatio > viewRatio) {
                            this.scaleY = videoRatio / viewRatio;
                        } else {
                            this.scaleX = viewRatio / videoRatio;
                        }
                        float[] projection = new float[16];
                        float f4 = this.scaleX;
                        float f7 = this.scaleY;
                        Matrix.orthoM(projection, 0, -f4, f4, -f7, f7, 3.0f, 5.0f);
                        float[] view = new float[16];
                        // The camera sits at z = 5 looking at the origin with y up, so the quad at
                        // z = 0 lies at depth 5, the far bound passed to orthoM.
                        Matrix.setLookAtM(view, 0, 0.0f, 0.0f, 5.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f);
                        Matrix.multiplyMM(this.mvpMatrix, 0, projection, 0, view, 0);
                        return;
                    }
                }
            }
        }
        Matrix.setIdentityM(fArray, 0);
    }

}
