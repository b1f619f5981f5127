package app.pull.anim;

/** Stand-in: the receiver scope of a pager indicator's dot content (the indicator library is not served). */
public interface PagerIndicatorScope {
}
