package na;

import app.pager.SlotPosition;

import x8.w_2;

/**
 * A banner item (the carousel's item content): the page content for the slot's page index,
 * given a modifier that is clickable with onClick(index) when enabled.
 */
public final class f_2 implements M8.f_2 {
    public final h0.e a;
    public final M8.c_2 b;
    public final boolean c;

    public f_2(h0.e a, M8.c_2 b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object invoke(Object slot, Object composer, Object changed) {
        Integer index = Integer.valueOf(((SlotPosition) slot).index);
        Object itemModifier = n0.s_2.Companion;
        if (this.c && this.b != null) {
            M8.c_2 onClick = this.b;
            itemModifier = u.z_2.l((n0.s_2) itemModifier, true, null, null,
                    () -> { onClick.invoke(index); return kotlin.Unit.INSTANCE; }, 0);
        }
        this.a.invoke(itemModifier, index, composer, Integer.valueOf(0));
        return w_2.a;
    }
}
