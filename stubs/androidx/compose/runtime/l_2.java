package androidx.compose.runtime;

/** Compose stand-in: obfuscated ComposerKt holder of runtime marker objects. */
public final class l_2 {
    public static final d0_2 a = new d0_2("provider");
    public static final d0_2 b = new d0_2("compositionLocalMap");

    public static d0_2 a() { return a; }
    public static d0_2 b() { return b; }

    /** composeImmediateRuntimeError */
    public static void b(String message) {
        // Throws a plain IllegalStateException, not Compose's ComposeRuntimeError subclass.
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
