package h0;

/** Compose stand-in: obfuscated name of androidx.compose.runtime.internal.ComposableLambdaImpl (key, block, tracked). */
public class e extends androidx.compose.runtime.internal.ComposableLambdaImpl implements kotlin.jvm.functions.Function7 {
    public e(int key, Object block, boolean tracked) { super(key, tracked, block); }

    /** invoke(p1, composer, changed) under its obfuscated name (Function3.a) */
    public Object a(Object p1, Object c, Object changed) { return invoke(p1, c, changed); }

    /** invoke(p1, p2, composer, changed) under its obfuscated name (Function4.i) */
    public Object i(Object p1, Object p2, Object c, Object changed) { return invoke(p1, p2, c, changed); }

    /** invoke(p1, ..., p5, composer, changed): the block (a Function7) in a restart group keyed by key */
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
        composer.startRestartGroup(key);
        Object r = ((kotlin.jvm.functions.Function7) getBlock()).invoke(p1, p2, p3, p4, p5, c, changed);
        composer.endRestartGroup();
        return r;
    }

    /** the five-argument invoke under its obfuscated name, as a channel item slot is called (focused, index, total, item, onClick) */
    public Object h(Boolean p1, Integer p2, Integer p3, Object p4, M8.a p5, androidx.compose.runtime.k_2 c, int changed) { return invoke(p1, p2, p3, p4, p5, c, changed); }
}
