package app.pager;

import carouselstate.CarouselState;

import x8.w_2;

/** The restart lambda of CarouselLayout.Carousel (kind 0 the early return, 1 the end): composes it again. */
public final class CarouselRestart implements M8.e {
    public final int itemCount;
    public final n0.s_2 modifier;
    public final CarouselState state;
    public final boolean userScrollEnabled;
    public final int windowRadius;
    public final Ea.b_2 interactionSource;
    public final M8.c_2 itemKey;
    public final boolean clip;
    public final ItemModifier itemModifier;
    public final h0.e itemContent;
    public final int changed;
    public final int kind;

    public CarouselRestart(int itemCount, n0.s_2 modifier, CarouselState state, boolean userScrollEnabled,
            int windowRadius, Ea.b_2 interactionSource, M8.c_2 itemKey, boolean clip, ItemModifier itemModifier,
            h0.e itemContent, int changed, int kind) {
        this.itemCount = itemCount;
        this.modifier = modifier;
        this.state = state;
        this.userScrollEnabled = userScrollEnabled;
        this.windowRadius = windowRadius;
        this.interactionSource = interactionSource;
        this.itemKey = itemKey;
        this.clip = clip;
        this.itemModifier = itemModifier;
        this.itemContent = itemContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        CarouselLayout.Carousel(this.itemCount, this.modifier, this.state, this.userScrollEnabled, this.windowRadius,
                this.interactionSource, this.itemKey, this.clip, this.itemModifier, this.itemContent,
                (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.q_2.L(this.changed | 1));
        return w_2.a;
    }
}
