package grid;

/**
 * Compose stand-in: a lazy grid's line configuration (LazyGridSpanLayoutProvider.LineConfiguration):
 * the index of the line's first item and the spans (ItemSize) of its items.
 */
public class GridLine {
    public final int startIndex;
    public final Object items;

    public GridLine(int startIndex, java.util.List<ItemSize> items) {
        this.startIndex = startIndex;
        this.items = items;
    }
}
