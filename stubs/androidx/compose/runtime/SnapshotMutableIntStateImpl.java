package androidx.compose.runtime;

/** Compose stand-in: the state object behind mutableIntStateOf; a change recomposes. */
public class SnapshotMutableIntStateImpl implements MutableIntState {
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) { this.value = value; }

    @Override public int getIntValue() { return value; }
    @Override public void setIntValue(int v) {
        int old = value;
        value = v;
        // A change schedules a recomposition of every live composition, whereas Compose records it
        // in a snapshot and recomposes only readers.
        if (old != v) Recomposer.invalidateAll();
    }
    @Override public Integer getValue() { return value; }
    @Override public void setValue(Integer v) { setIntValue(v); }
    @Override public String toString() { return "MutableIntState(value=" + value + ")"; }
}
