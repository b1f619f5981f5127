package oa;

import app.ui.util.ComposeUiUtils;

import x8.w_2;

/**
 * The restart lambdas of ComposeUiUtils.stringResourceLabel (kinds 0 to 3, one for each place the
 * label returns): each composes it again with the same arguments.
 */
public final class a implements M8.e {
    public final n0.s_2 a;
    public final Integer b;
    public final long c;
    public final long d;
    public final Integer e;
    public final float f;
    public final float g;
    public final float h;
    public final n0.c_2 i;
    public final int j;
    public final int k;
    public final int kind;

    public a(n0.s_2 a, Integer b, long c, long d, Integer e, float f, float g, float h, n0.c_2 i, int j, int k,
            int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        ComposeUiUtils.stringResourceLabel(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i,
                (androidx.compose.runtime.k_2) composer, androidx.compose.runtime.q_2.L(this.j | 1), this.k);
        return w_2.a;
    }
}
