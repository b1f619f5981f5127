/*
 * Stores the full argument list of one ComposeUiUtils.pagingIndicator call, so that invoking it
 * with a new composer makes that same call again; nothing here changes the stored values between
 * calls.
 */
package na;

import app.pager.ItemModifier;

import app.ui.util.ComposeUiUtils;

import kotlin.Unit;

/** The restart lambda of ComposeUiUtils.pagingIndicator (kind 0 with no pages, 1 the end): composes it again. */
public final class a implements M8.e {
    public final int a;
    public final n0.s_2 b;
    public final g_2 c;
    public final boolean d;
    public final boolean e;
    public final long f;
    public final M8.c_2 g;
    public final boolean h;
    public final ItemModifier i;
    public final h0.e j;
    public final int k;
    public final int l;
    public final int kind;

    public a(int a, n0.s_2 b, g_2 c, boolean d, boolean e, long f, M8.c_2 g, boolean h, ItemModifier i, h0.e j,
            int k, int l, int kind) {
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
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The stored values go back in declaration order. k gets its lowest bit set before q_2.L
        // receives it, and l passes unchanged. The incoming changed value is only unboxed and not
        // passed on.
        ComposeUiUtils.pagingIndicator(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, this.j,
                (androidx.compose.runtime.k_2) composer, androidx.compose.runtime.q_2.L(this.k | 1), this.l);
        return Unit.INSTANCE;
    }
}
