package za;

import app.ui.util.ComposeUiUtils;

import x8.w_2;

/** The restart lambda of ComposeUiUtils.pullToRefreshLayout: composes it again with the same arguments. */
public final class j_2 implements M8.e {
    public final n0.s_2 a;
    public final boolean b;
    public final boolean c;
    public final k1.h_2 d;
    public final app.pull.side.SideState e;
    public final k1.h_2 f;
    public final app.pull.side.SideState g;
    public final app.pull.refresh.RefreshIndicatorState h;
    public final M8.f_2 i;
    public final app.pull.refresh.RefreshIndicatorState j;
    public final M8.f_2 k;
    public final h0.e l;
    public final int m;
    public final int n;

    public j_2(n0.s_2 a, boolean b, boolean c, k1.h_2 d, app.pull.side.SideState e, k1.h_2 f,
            app.pull.side.SideState g, app.pull.refresh.RefreshIndicatorState h, M8.f_2 i,
            app.pull.refresh.RefreshIndicatorState j, M8.f_2 k, h0.e l, int m, int n) {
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
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        ComposeUiUtils.pullToRefreshLayout(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i,
                this.j, this.k, this.l, (androidx.compose.runtime.k_2) composer,
                androidx.compose.runtime.q_2.L(this.m | 1), androidx.compose.runtime.q_2.L(this.n));
        return w_2.a;
    }
}
