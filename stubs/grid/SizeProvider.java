package grid;

/**
 * Compose stand-in: a lazy grid's measured line provider: span gives the constraints (packed like
 * androidx.compose.ui.unit.Constraints) of a child that covers span slots from startSlot, each slot
 * slotSize pixels wide with spacing between slots.
 */
public class SizeProvider {
    public final Object intervals;
    public final int slotSize;
    public final int spacing;
    public final int maxHeight;

    public SizeProvider(LazyListIntervals intervals, int slotSize, int spacing, int maxHeight) {
        this.intervals = intervals;
        this.slotSize = slotSize;
        this.spacing = spacing;
        this.maxHeight = maxHeight;
    }

    public long span(int startSlot, int span) {
        int width = Math.max(0, slotSize * span + spacing * (span - 1));
        return androidx.compose.ui.unit.Constraints.create(width, width, 0, maxHeight);
    }
}
