package androidx.compose.foundation.lazy;

/** Compose stand-in: LazyListMeasuredItem, one composed item's info: index and key (nothing is measured: offset and size stay 0). */
public final class LazyListMeasuredItem extends C.v_2 {
    public final Object key;

    public LazyListMeasuredItem(int index, Object key) {
        super(index);
        this.key = key;
    }

    public int getIndex() { return a; }
    public Object getKey() { return key; }
    public int getOffset() { return 0; }
    public int getSize() { return 0; }
}
