/*
 * A scroll event holding one index; CarouselContent sends one with the last position after
 * clamping.
 */
package app.pager;

public final class ScrollForward extends ScrollEvent {
    public final int index;

    public ScrollForward(int index) {
        this.index = index;
    }
}
