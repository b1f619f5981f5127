/*
 * A scroll event holding one index; as the phase value, it makes CarouselContent rebuild every
 * slot.
 */
package app.pager;

public final class ScrollBackward extends ScrollEvent {
    public final int index;

    public ScrollBackward(int index) {
        this.index = index;
    }
}
