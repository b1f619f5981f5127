package com.google.android.gms.internal.measurement;

/**
 * Compose stand-in (R8 put it under this name): androidx.compose.ui.graphics.drawscope.DrawContext:
 * d/o density, e/p layout direction, c/n canvas, f/q size (packed floats), field c the graphics layer.
 */
public final class C0_2 {
    private k1.d_2 density;
    private k1.t_2 direction;
    private u0.v_2 canvas;
    private long size;
    public Object c;

    public k1.d_2 d() {
        return density;
    }

    public k1.t_2 e() {
        return direction;
    }

    public u0.v_2 c() {
        return canvas;
    }

    public long f() {
        return size;
    }

    public void o(k1.d_2 density) {
        this.density = density;
    }

    public void p(k1.t_2 direction) {
        this.direction = direction;
    }

    public void n(u0.v_2 canvas) {
        this.canvas = canvas;
    }

    public void q(long size) {
        this.size = size;
    }
}
