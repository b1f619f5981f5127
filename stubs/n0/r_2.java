package n0;

/** Compose stand-in: obfuscated name of androidx.compose.ui.Modifier.Node. */
public abstract class r_2 extends androidx.compose.ui.Modifier.Node {
    /** isAttached under its obfuscated name. */
    public final boolean getN_3() {
        return isAttached();
    }
}
