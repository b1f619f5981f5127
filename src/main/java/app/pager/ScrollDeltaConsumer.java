package app.pager;

import carouselstate.CarouselState;

import kotlinx.coroutines.CoroutineScope;

/**
 * The Carousel's scroll delta consumer: while scrolling is enabled a drag moves the offset,
 * kept between minOffset (one item past the current) and maxOffset (one item before it). It
 * answers the part of the delta it used.
 */
public final class ScrollDeltaConsumer implements M8.c_2 {
    public final boolean enabled;
    public final CarouselState state;
    public final float minOffset;
    public final float maxOffset;
    public final CoroutineScope scope;

    public ScrollDeltaConsumer(boolean enabled, CarouselState state, float minOffset, float maxOffset,
            CoroutineScope scope) {
        this.enabled = enabled;
        this.state = state;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object delta) {
        float d = ((Number) delta).floatValue();
        if (!this.enabled) {
            return Float.valueOf(0.0f);
        }
        float current = ((Number) this.state.offset.currentValue()).floatValue();
        float target = Math.max(this.minOffset, Math.min(this.maxOffset, current + d));
        this.state.offset.snapTo(target);
        return Float.valueOf(target - current);
    }
}
