package app.pager;

import x8.w_2;

/**
 * The slot content lambdas of Carousel (kinds 0 to 4, one per place that builds a slot; they
 * do the same): an index inside 0 until itemCount composes the caller's item content with the
 * slot's modifier and index, any other index composes nothing.
 */
public final class ItemContentLambda implements M8.g_2 {
    public final int index;
    public final int itemCount;
    public final h0.e itemContent;
    public final int kind;

    public ItemContentLambda(int index, int itemCount, h0.e itemContent, int kind) {
        this.index = index;
        this.itemCount = itemCount;
        this.itemContent = itemContent;
        this.kind = kind;
    }

    @Override
    public final Object i(Object modifier, Object slotPosition, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                if (this.index >= 0 && this.index < this.itemCount) {
                    this.itemContent.invoke(modifier, Integer.valueOf(this.index), composer,
                            Integer.valueOf(((Integer) changed).intValue() & 14));
                }
                return w_2.a;
            default:
                throw new IllegalStateException("ItemContentLambda kind " + this.kind);
        }
    }
}
