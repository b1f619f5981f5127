package I;

/** Compose stand-in: obfuscated name of the text field input effect's onDispose result; it has nothing to release. */
public final class Q_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
