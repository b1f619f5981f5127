package h0;

/** Compose stand-in: obfuscated name of androidx.compose.runtime.internal.ComposableLambdaImpl (key, block, tracked). */
public class e extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public e(int key, Object block, boolean tracked) { super(key, tracked, block); }

    /** invoke(p1, composer, changed) under its obfuscated name (Function3.a) */
    public Object a(Object p1, Object c, Object changed) { return invoke(p1, c, changed); }

    /** invoke(p1, p2, composer, changed) under its obfuscated name (Function4.i) */
    public Object i(Object p1, Object p2, Object c, Object changed) { return invoke(p1, p2, c, changed); }
}
