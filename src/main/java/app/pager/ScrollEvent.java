package app.pager;

/**
 * A scroll event of the Carousel: ScrollForward and ScrollBackward carry the target index,
 * ScrollPhase marks which slot is refilled next.
 */
public abstract class ScrollEvent {
}
