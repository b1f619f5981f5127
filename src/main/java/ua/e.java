package ua;

import app.ui.util.ComposeUiUtils;

import x8.w_2;

/** The restart lambda of ComposeUiUtils.editableTextField: composes it again with the same arguments. */
public final class e implements M8.e {
    public final n0.s_2 a;
    public final float b;
    public final String c;
    public final float d;
    public final float e;
    public final long f;
    public final String g;
    public final long h;
    public final long i;
    public final String j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final float p;
    public final M8.c_2 q;
    public final int r;
    public final int s;

    public e(n0.s_2 a, float b, String c, float d, float e, long f, String g, long h, long i, String j, long k,
            long l, long m, long n, long o, float p, M8.c_2 q, int r, int s) {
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
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        ComposeUiUtils.editableTextField(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i,
                this.j, this.k, this.l, this.m, this.n, this.o, this.p, this.q,
                (androidx.compose.runtime.k_2) composer, androidx.compose.runtime.q_2.L(this.r | 1), this.s);
        return w_2.a;
    }
}
