package snapshots;

/** Compose stand-in: a state object that knows which kinds of reader read it (StateObjectImpl.isReadIn). */
public interface ScopedValue {
    boolean isValid(int readerKind);
}
