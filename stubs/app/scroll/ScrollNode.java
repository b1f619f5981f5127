package app.scroll;

/** Compose stand-in: the foundation's ScrollableNode (renamed): its scrolling logic and whether it is reversed. */
public class ScrollNode {
    public final ScrollLogic scrollLogic;
    public final boolean reverseDirection;

    public ScrollNode(ScrollLogic scrollLogic, boolean reverseDirection) {
        this.scrollLogic = scrollLogic;
        this.reverseDirection = reverseDirection;
    }
}
