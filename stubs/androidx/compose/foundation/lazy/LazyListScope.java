package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in: LazyListScope, what a lazy list's content adds items to. itemContent and
 * content are composable lambdas: (LazyItemScope, index, Composer, changed) and (LazyItemScope,
 * Composer, changed). C.j_2 is its obfuscated name.
 */
public interface LazyListScope extends C.j_2 {
    void items(int count, Function1 key, Function1 contentType, Object itemContent);

    void item(Object key, Object contentType, Object content);
}
