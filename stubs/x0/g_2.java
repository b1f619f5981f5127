package x0;

/**
 * Compose stand-in: obfuscated name of androidx.compose.ui.graphics.layer.GraphicsLayerImpl, the
 * layer's backing: G has a recorded display list, C records (density, direction, layer, block),
 * F shadow elevation, a alpha, x colour filter, J blend mode, v compositing strategy, B matrix,
 * c draws the recording onto a canvas.
 */
public interface g_2 {
    boolean G();

    void C(k1.d_2 density, k1.t_2 direction, e layer, Object block);

    float F();

    float a();

    app.graphics.C_2 x();

    int J();

    int v();

    android.graphics.Matrix B();

    void c(u0.v_2 canvas);
}
