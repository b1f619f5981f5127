package na;

import app.pager.SlotPosition;

import kotlin.Unit;

/**
 * A banner item (the carousel's item content): the page content run in the banner's scope for the
 * slot (f_2: its page index and carousel position), inside a node whose modifier is clickable with
 * onClick(index) when enabled.
 */
public final class BannerItemContent implements M8.f_2 {
    public final h0.e a;
    public final M8.c_2 b;
    public final boolean c;

    public BannerItemContent(h0.e a, M8.c_2 b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object invoke(Object slot, Object composer, Object changed) {
        SlotPosition position = (SlotPosition) slot;
        Integer index = Integer.valueOf(position.index);
        Object itemModifier = n0.s_2.Companion;
        if (this.c && this.b != null) {
            M8.c_2 onClick = this.b;
            itemModifier = u.z_2.l((n0.s_2) itemModifier, true, null, null,
                    () -> { onClick.invoke(index); return kotlin.Unit.INSTANCE; }, 0);
        }
        f_2 scope = new f_2(position.index, position.offset);
        h0.e content = this.a;
        androidx.compose.ui.layout.LayoutKt.Layout((c, ch) -> {
            content.invoke(scope, c, Integer.valueOf(0));
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.ui.Modifier) itemModifier, null, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
