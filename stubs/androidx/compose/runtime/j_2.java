package androidx.compose.runtime;

/** Compose stand-in: obfuscated Composer.Companion (Composer.Companion extends it); b is Composer.Empty, the value of an unused slot. */
public class j_2 {
    public static final S_2 b = new S_2(0);
}
