package androidx.compose.runtime;

/** Compose stand-in: obfuscated name of SnapshotMutableStateImpl (the object mutableStateOf makes). */
public class Y0_2<T> extends SnapshotMutableStateImpl<T> {
    public Y0_2(T value, SnapshotMutationPolicy<? super T> policy) { super(value, policy); }
}
