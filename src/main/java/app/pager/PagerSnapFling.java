/*
 * Sets the carousel's scroll phase by projecting the current offset plus the given velocity
 * against half-page bounds around the current page, and returns 0 in every branch without changing
 * the offset itself.
 */
package app.pager;

import androidx.compose.runtime.Y0_2;

import carouselstate.CarouselState;

import w.W_2;
import w.c1_2;

public final class PagerSnapFling implements W_2 {
    public final CarouselState pagerState;

    public PagerSnapFling(CarouselState pagerState) {
        this.pagerState = pagerState;
    }

    @Override
    public final Object a(c1_2 scrollScope, float velocity, kotlin.coroutines.Continuation continuation) {
        CarouselState pagerState = this.pagerState;
        int index = ((Number) ((Y0_2) pagerState.currentIndex).getValue()).intValue();
        // Choose the scroll phase by comparing the projected offset with half a page around the current page.
        if (((Number) ((androidx.compose.animation.core.Animatable) pagerState.offset).d()).floatValue() + velocity > -((pagerState.getPageSize() * index) - (pagerState.getPageSize() / 2))) {
            pagerState.updateScrollPhase(ScrollPhase.Backward);
        } else {
            if (((Number) ((androidx.compose.animation.core.Animatable) pagerState.offset).d()).floatValue() + velocity < -(((pagerState.getPageSize() * index) + (pagerState.getPageSize() / 2)))) {
                pagerState.updateScrollPhase(ScrollPhase.Forward);
            } else {
                pagerState.updateScrollPhase(ScrollPhase.Idle);
            }
        }
        return new Float(0.0f);
    }
}
