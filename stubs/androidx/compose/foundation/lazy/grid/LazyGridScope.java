package androidx.compose.foundation.lazy.grid;

import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in: LazyGridScope, what a grid's content adds items to; itemContent is a
 * composable lambda (LazyGridItemScope, index, Composer, changed). D.h_2 is its obfuscated name.
 */
public interface LazyGridScope extends D.h_2 {
    void items(int count, Function1 key, Object span, Function1 contentType, Object itemContent);
}
