package source;

/** Stand-in (merged library code): a source of the current item, read each time current is called. */
public interface ItemSource {
    Item current();

    /** An item with its index. */
    final class Item {
        public final Integer index;

        public Item(Integer index) {
            this.index = index;
        }
    }
}
