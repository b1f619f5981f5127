package na;

import x8.w_2;

/** A banner item: the page content at its page index, clickable with onClick(index) when enabled. */
public final class f_2 implements M8.g_2 {
    public final h0.e a;
    public final M8.c_2 b;
    public final boolean c;

    public f_2(h0.e a, M8.c_2 b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object i(Object modifier, Object index, Object composer, Object changed) {
        Object itemModifier = modifier;
        if (this.c && this.b != null) {
            M8.c_2 onClick = this.b;
            itemModifier = u.z_2.l((n0.s_2) modifier, true, null, null,
                    () -> { onClick.invoke(index); return kotlin.Unit.INSTANCE; }, 0);
        }
        this.a.invoke(itemModifier, index, composer, changed);
        return w_2.a;
    }
}
