/*
 * Keeps the eight arguments from one call of ComposeUiUtils.actionCard and, each time it is
 * invoked with a composer, calls actionCard again with them unchanged, except that the flags word
 * h goes through q_2.L with its lowest bit set.
 */
package s7;

import app.ui.util.ComposeUiUtils;

import kotlin.Unit;

/** The restart lambda of ComposeUiUtils.actionCard: composes it again with the same arguments. */
public final class a implements M8.e {
    public final n0.s_2 a;
    public final int b;
    public final float c;
    public final String d;
    public final String e;
    public final String f;
    public final M8.a g;
    public final int h;

    public a(n0.s_2 a, int b, float c, String d, String e, String f, M8.a g, int h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The second argument is unboxed and then ignored; only the captured h decides the flags
        // passed on.
        ComposeUiUtils.actionCard(this.a, this.b, this.c, this.d, this.e, this.f, this.g,
                (androidx.compose.runtime.k_2) composer, androidx.compose.runtime.q_2.L(this.h | 1));
        return Unit.INSTANCE;
    }
}
