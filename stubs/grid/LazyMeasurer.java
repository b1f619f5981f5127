package grid;

/**
 * Compose stand-in: a lazy grid's measured item provider. Nothing is measured here (no layout), so
 * placeItem records the item's index, its constraints, its line slot range and the spacing.
 */
public class LazyMeasurer {
    public final int spacing;

    public LazyMeasurer(int spacing) {
        this.spacing = spacing;
    }

    public Object placeItem(int index, long constraints, int startSlot, int span, int spacing) {
        return new MeasuredItem(index, constraints, startSlot, span, spacing);
    }

    /** An item of the grid with the constraints it was given. */
    public static final class MeasuredItem {
        public final int index;
        public final long constraints;
        public final int startSlot;
        public final int span;
        public final int spacing;

        MeasuredItem(int index, long constraints, int startSlot, int span, int spacing) {
            this.index = index;
            this.constraints = constraints;
            this.startSlot = startSlot;
            this.span = span;
            this.spacing = spacing;
        }
    }
}
