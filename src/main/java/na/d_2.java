package na;

import app.pager.CarouselLayout;
import app.pager.ItemModifier;

import kotlin.Unit;

/**
 * The banner's content: the carousel over infiniteCount positions (one page either side kept
 * composed), scrolled by hand while userScroll is on. Each item shows the page content for its
 * page index; with clicks enabled a tap on it hands that index to onClick.
 */
public final class d_2 implements M8.e {
    public final int a;
    public final n0.s_2 b;
    public final g_2 c;
    public final boolean d;
    public final int e;
    public final Ea.b_2 f;
    public final M8.c_2 g;
    public final boolean h;
    public final ItemModifier i;
    public final h0.e j;

    public d_2(int a, n0.s_2 b, g_2 c, boolean d, int e, Ea.b_2 f, M8.c_2 g, boolean h, ItemModifier i, h0.e j) {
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
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CarouselLayout.CarouselContent(this.a, this.b, this.c.a, this.d, 1, this.f, new c_2(this.e), false, this.i,
                new h0.e(-12591443, new BannerItemContent(this.j, this.g, this.h), true), composerImpl, 0);
        return Unit.INSTANCE;
    }
}
