package D;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.j_2;

/** Compose stand-in: obfuscated LazyGridStateKt; a = rememberLazyGridState() (first item 0). */
public final class H_2 {
    private H_2() {}

    public static F_2 a(Composer composer) {
        // Uses plain remember, unlike the real rememberSaveable, so the scroll position is not
        // restored.
        Object v = composer.rememberedValue();
        if (v == j_2.b) {
            v = new F_2(0, 0);
            composer.updateRememberedValue(v);
        }
        return (F_2) v;
    }
}
