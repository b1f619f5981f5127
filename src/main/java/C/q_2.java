/*
 * Keeps every argument of one AppHelpers.renderLazyList call and, when invoked with a composer,
 * calls renderLazyList again with those same arguments. Only the composer comes from each
 * invocation.
 */
package C;

import app.ui.helpers.AppHelpers;

/** The restart lambda of the lazy list that R8 placed in AppHelpers.renderLazyList: composes it again with the same arguments. */
public final class q_2 implements M8.e {
    public final n0.s_2 a;
    public final G_2 b;
    public final A.v0_2 c;
    public final boolean d;
    public final w.W_2 e;
    public final boolean f;
    public final u.u_2 g;
    public final n0.g_2 h;
    public final A.i i;
    public final n0.h_2 j;
    public final A.f_2 k;
    public final M8.c_2 l;
    /**
     * The three ints are the call's two flag words and its defaults mask, kept so that the restart
     * passes them back.
     */
    public final int m;
    public final int n;
    public final int o;

    public q_2(n0.s_2 modifier, G_2 state, A.v0_2 contentPadding, boolean isVertical, w.W_2 flingBehavior,
            boolean userScrollEnabled, u.u_2 overscroll, n0.g_2 alignment, A.i arrangement, n0.h_2 otherAlignment,
            A.f_2 otherArrangement, M8.c_2 content, int changed, int changed1, int defaults) {
        this.a = modifier;
        this.b = state;
        this.c = contentPadding;
        this.d = isVertical;
        this.e = flingBehavior;
        this.f = userScrollEnabled;
        this.g = overscroll;
        this.h = alignment;
        this.i = arrangement;
        this.j = otherAlignment;
        this.k = otherArrangement;
        this.l = content;
        this.m = changed;
        this.n = changed1;
        this.o = defaults;
    }

    /**
     * Takes a composer and a changed value; the changed value is unboxed and otherwise ignored.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Only m is altered, with its lowest bit set, before both flag words go through L; o is
        // passed as stored.
        AppHelpers.renderLazyList(a, b, c, d, e, f, g, h, i, j, k, l, (androidx.compose.runtime.k_2) composer,
                androidx.compose.runtime.q_2.L(m | 1), androidx.compose.runtime.q_2.L(n), o);
        return kotlin.Unit.INSTANCE;
    }
}
