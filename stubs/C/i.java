package C;

import kotlin.jvm.functions.Function3;

/**
 * Compose stand-in: obfuscated R8 lambda group of LazyListIntervalContent; kind 0 is item()'s item
 * content: (LazyItemScope, index, Composer, changed) runs the item's content (LazyItemScope,
 * Composer, changed) with the scope's change bits.
 */
public final class i implements M8.g_2 {
    public final int kind;
    public final Object a;

    public i(int kind, Object content) {
        this.kind = kind;
        this.a = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function3) a).invoke(scope, composer, ((Integer) changed).intValue() & 14);
    }
}
