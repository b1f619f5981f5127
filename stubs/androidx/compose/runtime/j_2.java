package androidx.compose.runtime;

/** Compose stand-in: obfuscated Composer.Companion; b is Composer.Empty, the value of an unused slot. */
public final class j_2 {
    public static final S_2 b = new S_2(0);
}
