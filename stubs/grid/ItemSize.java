package grid;

/** Compose stand-in: a lazy grid item's span (GridItemSpan): how many slots the item takes on its line. */
public class ItemSize {
    public final long size;

    public ItemSize(long size) {
        this.size = size;
    }
}
