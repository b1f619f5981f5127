package x8;

/**
 * Holder for kotlin.Result's static members under the obfuscated name x8.o_2: a is
 * Result.exceptionOrNull-impl(result), whose name Java cannot spell.
 */
public final class o_2 {
    private o_2() {
    }

    /** Result.exceptionOrNull-impl(result). */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
