package carouselstate;

import androidx.compose.runtime.Y0_2;
import androidx.compose.runtime.q_2;

import androidx.compose.animation.core.Animatable;

import app.pager.ScrollEvent;

import kotlinx.coroutines.CoroutineScope;

import units.RequesterKeys;

/**
 * The carousel's state: the current position, the last scroll event, the measured item size
 * (packed width and height) and the drag offset in pixels. Carousel keeps its scope in scope.
 * The pager parts (PagerBodyComposable, PagerScrollFunction, PagerSnapFling) name the same state
 * PageOffsetState: currentIndex is positionState, scrollOffset is offset, getPageSize() is
 * itemSize() and updateScrollPhase(e) is sendEvent(e).
 */
public final class CarouselState {
    public final Y0_2 positionState;
    public final Y0_2 currentIndex;
    public final Y0_2 scrollEventState = q_2.C(null);
    public final Y0_2 sizeState = q_2.C(new RequesterKeys(0L));
    /** The drag offset, read by the layout and set back to 0 when the size changes. */
    public final Animatable offset = new Animatable(Float.valueOf(0.0f));
    public final Animatable scrollOffset = this.offset;
    public CoroutineScope scope;

    public CarouselState(int initialPosition) {
        this.positionState = q_2.C(Integer.valueOf(initialPosition));
        this.currentIndex = this.positionState;
    }

    public final int currentPosition() {
        return ((Number) this.positionState.getValue()).intValue();
    }

    /** currentPosition() under its obfuscated name (the banner page lambdas call it). */
    public final int p() {
        return currentPosition();
    }

    /** The item width: the high half of the packed size (the carousel runs horizontally). */
    public final int itemSize() {
        return (int) (((RequesterKeys) this.sizeState.getValue()).packedValue >> 32);
    }

    public final int getPageSize() {
        return itemSize();
    }

    public final void sendEvent(ScrollEvent event) {
        this.scrollEventState.setValue(event);
    }

    public final void updateScrollPhase(ScrollEvent event) {
        sendEvent(event);
    }
}
