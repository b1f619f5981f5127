package androidx.compose.runtime;

/** Compose stand-in: the state object behind mutableLongStateOf; a change recomposes. */
public class SnapshotMutableLongStateImpl implements MutableLongState {
    private volatile long value;

    public SnapshotMutableLongStateImpl(long value) { this.value = value; }

    @Override public long getLongValue() { return value; }
    @Override public void setLongValue(long v) {
        long old = value;
        value = v;
        // Any changed value recomposes all live compositions, unlike Compose, which goes through
        // snapshots and reaches only readers.
        if (old != v) Recomposer.invalidateAll();
    }
    @Override public Long getValue() { return value; }
    @Override public void setValue(Long v) { setLongValue(v); }
    @Override public String toString() { return "MutableLongState(value=" + value + ")"; }
}
