package C;

import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.j_2;

/** Compose stand-in: obfuscated LazyListStateKt; a = rememberLazyListState(initial index; defaults mask). */
public final class J_2 {
    private J_2() {}

    public static LazyListState a(int firstVisibleItemIndex, int defaults, Composer composer) {
        int index = (defaults & 1) != 0 ? 0 : firstVisibleItemIndex;
        Object v = composer.rememberedValue();
        if (v == j_2.b) {
            // The scroll offset is fixed at 0 and the state is kept with plain remember, whereas
            // Compose takes an offset and uses rememberSaveable.
            v = new LazyListState(index, 0);
            composer.updateRememberedValue(v);
        }
        return (LazyListState) v;
    }
}
