/*
 * Recomposes the sport detail screen. The class holds the eight arguments of one
 * showSportDetailScreen call and that call's changed flags, so invoke can repeat the call with
 * whichever composer it is given.
 */
package M7;

import app.ui.helpers.AppHelpers;

/** The restart lambda of AppHelpers.showSportDetailScreen: composes it again with the same arguments. */
public final class c_2 implements M8.e {
    public final String a;
    public final String b;
    public final M8.a c;
    public final M8.g_2 d;
    public final M8.c_2 e;
    public final M8.c_2 f;
    public final M8.e g;
    public final A_2 h;
    public final int i;

    public c_2(String resId, String resType, M8.a onFinish, M8.g_2 ternaryCallback, M8.c_2 unaryCallback,
            M8.c_2 secondUnaryCallback, M8.e binaryCallback, A_2 viewModel, int changed) {
        this.a = resId;
        this.b = resType;
        this.c = onFinish;
        this.d = ternaryCallback;
        this.e = unaryCallback;
        this.f = secondUnaryCallback;
        this.g = binaryCallback;
        this.h = viewModel;
        this.i = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The changed value passed to invoke is ignored; the stored flags, with the low bit set,
        // go through q_2.L instead.
        AppHelpers.showSportDetailScreen(a, b, c, d, e, f, g, h, (androidx.compose.runtime.Composer) composer,
                androidx.compose.runtime.q_2.L(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
