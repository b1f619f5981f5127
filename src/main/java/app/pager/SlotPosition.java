/*
 * Pairs an item index with the virtual position that its slot shows.
 */
package app.pager;

public final class SlotPosition {
    public final int index;
    public final int offset;

    public SlotPosition(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
