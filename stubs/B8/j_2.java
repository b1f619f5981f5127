package B8;

/**
 * Holder for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name B8.j_2: a is
 * EmptyCoroutineContext.INSTANCE.
 */
public final class j_2 {
    public static final kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
