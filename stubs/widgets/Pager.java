package widgets;

/** Compose stand-in: the content a pager indicator composes for (no layout or drawing here). */
public class Pager {
}
