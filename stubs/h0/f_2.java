package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.j_2;

/** Compose stand-in: obfuscated ComposableLambdaKt; f = rememberComposableLambda (one remembered lambda whose block follows the latest). */
public final class f_2 {
    private f_2() {}

    public static e f(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        if (v == j_2.b) {
            v = new e(key, block, true);
            composer.updateRememberedValue(v);
        } else {
            ((e) v).update(block);
        }
        return (e) v;
    }
}
