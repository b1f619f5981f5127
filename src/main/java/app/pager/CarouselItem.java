package app.pager;

/**
 * One slot of the Carousel: the item index, its key (the group key while composing), the slot's
 * layoutId modifier, its virtual position and the content to compose there.
 */
public final class CarouselItem {
    public final int index;
    public final Object key;
    public final n0.s_2 modifier;
    public final SlotPosition slot;
    public final h0.e content;

    public CarouselItem(int index, Object key, n0.s_2 modifier, SlotPosition slot, h0.e content) {
        this.index = index;
        this.key = key;
        this.modifier = modifier;
        this.slot = slot;
        this.content = content;
    }
}
