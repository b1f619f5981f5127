package V8;

import kotlin.text.StringsKt;

/**
 * Holder for the JVM string functions of kotlin.text (StringsKt__StringsJVMKt) under the
 * obfuscated name V8.q_2; each obfuscated member delegates to the real function named beside it.
 */
public final class q_2 {
    private q_2() {
    }

    /** equals(first, second, ignoreCase = false). */
    public static boolean t0(String first, String second) {
        return StringsKt.equals(first, second, false);
    }

    /** replace(text, oldValue, newValue, ignoreCase = false). */
    public static String x0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(text, prefix, ignoreCase). */
    public static boolean z0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
