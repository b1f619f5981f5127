package grid;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose stand-in: a lazy grid's span layout (LazyGridSpanLayoutProvider) for a fixed number of
 * slots a line: items of span 1 fill the lines in order. intervalAt gives a line, endOf the slot
 * count an item covers up to its end on its line.
 */
public class LazyListIntervals {
    public final int itemCount;
    public final int slotsPerLine;

    public LazyListIntervals(int itemCount, int slotsPerLine) {
        this.itemCount = itemCount;
        this.slotsPerLine = Math.max(1, slotsPerLine);
    }

    public GridLine intervalAt(int lineIndex) {
        int first = lineIndex * slotsPerLine;
        List<ItemSize> spans = new ArrayList<>();
        for (int i = first; i < Math.min(itemCount, first + slotsPerLine); i++) {
            spans.add(new ItemSize(1));
        }
        return new GridLine(first, spans);
    }

    public int endOf(int itemIndex) {
        return itemIndex % slotsPerLine + 1;
    }
}
