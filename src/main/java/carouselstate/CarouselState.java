package carouselstate;

import androidx.compose.runtime.Y0_2;
import androidx.compose.runtime.q_2;

import app.pager.ScrollEvent;

import kotlinx.coroutines.CoroutineScope;

import transitions.FloatState;

import units.RequesterKeys;

/**
 * The carousel's state: the current position, the last scroll event, the measured item size
 * (packed width and height) and the drag offset in pixels. Carousel keeps its scope in scope.
 */
public final class CarouselState {
    public final Y0_2 positionState;
    public final Y0_2 scrollEventState = q_2.C(null);
    public final Y0_2 sizeState = q_2.C(new RequesterKeys(0L));
    public final Offset offset = new Offset();
    public CoroutineScope scope;

    public CarouselState(int initialPosition) {
        this.positionState = q_2.C(Integer.valueOf(initialPosition));
    }

    public final int currentPosition() {
        return ((Number) this.positionState.getValue()).intValue();
    }

    /** The item width: the high half of the packed size (the carousel runs horizontally). */
    public final int itemSize() {
        return (int) (((RequesterKeys) this.sizeState.getValue()).packedValue >> 32);
    }

    public final void sendEvent(ScrollEvent event) {
        this.scrollEventState.setValue(event);
    }

    /** The drag offset, read by the layout and set back to 0 when the size changes. */
    public static final class Offset implements FloatState {
        public final Y0_2 value = q_2.C(Float.valueOf(0.0f));

        @Override
        public final Object currentValue() {
            return this.value.getValue();
        }

        public final void snapTo(float target) {
            this.value.setValue(Float.valueOf(target));
        }
    }
}
