package navcompose;

/** Compose stand-in: an effect's onDispose that has nothing to undo (renamed R8 group; kind kept). */
public final class DisposableHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public DisposableHandle(int kind) { this.kind = kind; }

    @Override public void dispose() {
    }
}
