/*
 * Three shared marker events: Forward and Backward make CarouselContent refill one slot, and Idle
 * means nothing is pending.
 */
package app.pager;

public final class ScrollPhase extends ScrollEvent {
    public static final ScrollPhase Forward = new ScrollPhase();
    public static final ScrollPhase Backward = new ScrollPhase();
    public static final ScrollPhase Idle = new ScrollPhase();
}
