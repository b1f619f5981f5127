package m1;

import kotlin.jvm.functions.Function0;

/**
 * Holder for top-level functions that R8 merged into one class under the obfuscated name m1.c_2.
 * P is kotlin's lazy(initializer) (LazyKt.lazy): a synchronized lazy value, x8.r_2.
 */
public final class c_2 {
    private c_2() {
    }

    /** lazy(initializer). */
    public static x8.r_2 P(Function0 initializer) {
        return new x8.r_2(initializer);
    }
}
