package x0;

/**
 * Compose stand-in: obfuscated name of androidx.compose.ui.graphics.layer.GraphicsLayer. Fields
 * as the callers name them: a_5 backing, b density, c direction, e_3 draw block, s released,
 * t top-left and u size (packed ints), p_3 save-layer paint, w clip, m outline path, r child
 * dependency tracker, q parents count, o software draw scope. Nothing is drawn here: c runs the
 * draw block on a scope.
 */
public final class e {
    public final g_2 a_5;
    public k1.d_2 b;
    public k1.t_2 c;
    public M8.c_2 e_3;
    public boolean s;
    public long t;
    public long u;
    public u0.h_2 p_3;
    public boolean w;
    public u0.j_2 m;
    public final A5.k_2 r = new A5.k_2();
    public int q;
    public w0.b_2 o;
    public u0.S_2 outline;

    public e(g_2 impl) {
        this.a_5 = impl;
    }

    /** Updates the outline before drawing (nothing to compute here). */
    public void a() {
    }

    /** The layer's outline, or null. */
    public u0.S_2 d() {
        return outline;
    }

    /** Runs the draw block on the scope. */
    public void c(w0.f_2 scope) {
        if (e_3 != null) {
            e_3.invoke(scope);
        }
    }
}
