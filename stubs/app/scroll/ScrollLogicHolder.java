package app.scroll;

/** Compose stand-in: the scroll scope an animated scroll runs in (renamed): the logic it dispatches deltas to. */
public class ScrollLogicHolder {
    public final ScrollLogic logic;

    public ScrollLogicHolder(ScrollLogic logic) {
        this.logic = logic;
    }
}
