package androidx.compose.runtime;

/**
 * Compose stand-in: the state object behind mutableStateOf. No snapshots: a write that the policy
 * sees as a change schedules a recomposition of every live composition (Recomposer.invalidateAll).
 */
public class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private volatile T value;
    private final SnapshotMutationPolicy<? super T> policy;

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<? super T> policy) {
        this.value = value;
        this.policy = policy == null ? (SnapshotMutationPolicy) SnapshotMutationPolicy.STRUCTURAL : policy;
    }

    @Override
    public T getValue() { return value; }

    @Override
    public void setValue(T v) {
        T old = value;
        value = v;
        if (!policy.equivalent(old, v)) Recomposer.invalidateAll();
    }

    /** sets the value without recomposing (rememberUpdatedState during a pass) */
    void setValueQuietly(T v) { value = v; }

    public SnapshotMutationPolicy<? super T> getPolicy() { return policy; }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
