/*
 * Handles a scroll delta for the carousel: when enabled it clears the scroll phase, clamps the
 * current offset plus the delta into [minOffset, maxOffset], passes an AnimateOffsetLambda for
 * that target to x_2.v with the stored scope, and returns only the part of the delta that the
 * clamp let through.
 */
package app.pager;

import kotlinx.coroutines.CoroutineScope;
import X8.x_2;

import carouselstate.CarouselState;

public final class PagerScrollFunction implements M8.c_2 {
    public final boolean enabled;
    public final CarouselState pagerState;
    public final float minOffset;
    public final float maxOffset;
    public final CoroutineScope scope;

    public PagerScrollFunction(boolean enabled, CarouselState pagerState, float minOffset, float maxOffset, CoroutineScope scope) {
        this.enabled = enabled;
        this.pagerState = pagerState;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object value) {
        float delta = (Float) value;
        // When disabled, the delta is returned unchanged and neither the phase nor the offset is
        // touched.
        if (this.enabled) {
            CarouselState pagerState = this.pagerState;
            pagerState.updateScrollPhase(null);
            float currentOffset = ((Number) ((androidx.compose.animation.core.Animatable) pagerState.offset).d()).floatValue();
            // Clamp the new offset into [minOffset, maxOffset] and report only the consumed part.
            float coercedMaxOffset = Math.min(currentOffset + delta, this.maxOffset);
            // E.g. with min -400, max 0, current -380 and delta -50: min(-430, 0) = -430, then
            // max(-400, -430) = -400, so -20 is returned.
            float coercedMinOffset = Math.max(this.minOffset, coercedMaxOffset);
            AnimateOffsetLambda animation = new AnimateOffsetLambda(pagerState, coercedMinOffset, null);
            x_2.v(this.scope, null, animation, 3);
            delta = coercedMinOffset - currentOffset;
        }
        return delta;
    }
}
