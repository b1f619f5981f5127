package V8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Holder for members that R8 merged under the obfuscated name V8.k_2: O is
 * kotlin.coroutines.intrinsics' intercepted(continuation).
 */
public final class k_2 {
    private k_2() {
    }

    /** intercepted(continuation). */
    public static Continuation O(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
