package app.pager;

import carouselstate.CarouselState;

/**
 * The Carousel's fling: when a drag ends the carousel settles on an item. Dragged past half an
 * item, or flung faster than one item a second, it moves to the neighbour in that direction;
 * otherwise it goes back to the current item. The velocity is used up.
 */
public final class CarouselFlingBehavior implements w.W_2 {
    public final CarouselState state;

    public CarouselFlingBehavior(CarouselState state) {
        this.state = state;
    }

    @Override
    public final Object a(w.c1_2 scope, float initialVelocity, kotlin.coroutines.Continuation continuation) {
        int position = this.state.currentPosition();
        int size = this.state.itemSize();
        float offset = ((Number) this.state.offset.currentValue()).floatValue();
        // How far the drag went from the current item: negative is towards the next item.
        float dragged = offset + position * (float) size;
        if (size > 0 && (dragged < -size / 2.0f || initialVelocity < -size)) {
            this.state.sendEvent(new ScrollForward(position + 1));
        } else if (size > 0 && (dragged > size / 2.0f || initialVelocity > size)) {
            this.state.sendEvent(new ScrollBackward(position - 1));
        } else {
            this.state.offset.snapTo(-position * (float) size);
        }
        return Float.valueOf(0.0f);
    }
}
