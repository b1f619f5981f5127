package scatter;

/**
 * Compose stand-in: androidx.collection MutableScatterMap under the name DispatchLambda uses: keys and
 * metadata in the scatter layout (PackedSet's), values beside them; g gets, h puts.
 */
public class PackedMap {
    private final Keys table = new Keys();
    public Object[] keys = table.elements;
    public long[] metadata = table.metadata;
    private Object[] values = new Object[table.elements.length];

    private final class Keys extends PackedSet {
        private Object[] oldValues;

        @Override
        protected int insert(Object value) {
            oldValues = values;
            if (size() == elements.length) {
                values = new Object[elements.length * 2 + 1];
            }
            return super.insert(value);
        }

        @Override
        protected void moved(int from, int to) {
            values[to] = oldValues[from];
        }
    }

    public Object g(Object key) {
        int slot = table.indexOf(key);
        return slot < 0 ? null : values[slot];
    }

    public void h(Object key, Object value) {
        int slot = table.indexOf(key);
        if (slot < 0) {
            slot = table.insert(key);
            keys = table.elements;
            metadata = table.metadata;
        }
        values[slot] = value;
    }
}
