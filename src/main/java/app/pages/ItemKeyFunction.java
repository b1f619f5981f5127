package app.pages;

/**
 * An R8-merged group of item-key functions. Kind 6 keys the download prompt's pages by their index.
 */
public final class ItemKeyFunction implements M8.c_2 {
    public final int kind;

    public ItemKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        if (this.kind != 6) {
            throw new IllegalStateException("ItemKeyFunction kind " + this.kind);
        }
        return index;
    }
}
