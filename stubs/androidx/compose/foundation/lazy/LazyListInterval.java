package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in: LazyListInterval, one run of items of a lazy list: the key and content type
 * functions (by index in the run, either may be null) and the item content, a composable lambda
 * taking (LazyItemScope, index, Composer, changed).
 */
public class LazyListInterval {
    public final Function1 key;
    public final Function1 type;
    public final Object item;

    public LazyListInterval(Object key, Object type, Object item) {
        this.key = (Function1) key;
        this.type = (Function1) type;
        this.item = item;
    }

    public Function1 getKey() { return key; }
    public Function1 getType() { return type; }
    public Object getItem() { return item; }
}
