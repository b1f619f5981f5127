package h0;

/** Compose stand-in: obfuscated name of androidx.compose.runtime.internal.ComposableLambdaImpl (key, block, tracked). */
public class e extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public e(int key, Object block, boolean tracked) { super(key, tracked, block); }
}
