/*
 * Holds every argument of CarouselLayout.CarouselContent and, when invoked with a composer and a
 * boxed Integer flags value, calls CarouselContent with the stored fields and returns
 * Unit.INSTANCE. The variant field picks a switch branch, but the two branches pass the same
 * stored values, so the result does not depend on variant. The incoming flags value is only cast
 * to Integer, and the flags handed on to CarouselContent come from q_2.L(1).
 */
package app.pager;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.q_2;

import carouselstate.CarouselState;

import w.B0_2;

import kotlin.Unit;

public final class PagerBodyComposable implements M8.e {
    /**
     * Chooses the branch in invoke: 0 takes the first case, and any other value, negative
     * included, takes the default case.
     */
    public final int variant;
    public final int index;
    public final n0.s_2 modifier;
    public final CarouselState pagerState;
    public final boolean reverseLayout;
    public final int pageSpacing;
    public final Ea.b_2 flingSpec;
    public final M8.c_2 onOffsetChange;
    public final boolean enabled;
    public final ItemModifier layoutInfo;
    public final h0.e content;

    public PagerBodyComposable(int index, n0.s_2 modifier, CarouselState pagerState, boolean reverseLayout, int pageSpacing, Ea.b_2 flingSpec, M8.c_2 onOffsetChange, boolean enabled, ItemModifier layoutInfo, h0.e content, int flags, int variant) {
        this.variant = variant;
        B0_2 b0 = B0_2.Vertical;
        this.index = index;
        this.modifier = modifier;
        this.pagerState = pagerState;
        this.reverseLayout = reverseLayout;
        this.pageSpacing = pageSpacing;
        this.flingSpec = flingSpec;
        this.onOffsetChange = onOffsetChange;
        this.enabled = enabled;
        this.layoutInfo = layoutInfo;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        // A composerArg that is not a k_2 fails its cast with ClassCastException, and a null or
        // non-Integer flagsArg fails on the cast or the getClass call, in both cases before
        // CarouselContent is reached.
        switch (this.variant) {
            case 0 -> {
                k_2 composer = (k_2) composerArg;
                ((Integer) flagsArg).getClass();
                int i = q_2.L(1);
                CarouselState pagerState = this.pagerState;
                B0_2 b0 = B0_2.Vertical;
                h0.e content = this.content;
                CarouselLayout.CarouselContent(this.index, this.modifier, pagerState, this.reverseLayout, this.pageSpacing, this.flingSpec, this.onOffsetChange, this.enabled, this.layoutInfo, content, composer, i);
                return unit;
            }
            default -> {
                k_2 composer = (k_2) composerArg;
                ((Integer) flagsArg).getClass();
                int i = q_2.L(1);
                B0_2 b0 = B0_2.Vertical;
                h0.e content = this.content;
                CarouselLayout.CarouselContent(this.index, this.modifier, this.pagerState, this.reverseLayout, this.pageSpacing, this.flingSpec, this.onOffsetChange, this.enabled, this.layoutInfo, content, composer, i);
                return unit;
            }
        }
    }
}
