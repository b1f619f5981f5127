package androidx.compose.runtime;

/** Compose stand-in: obfuscated runtime marker object (the value of l_2.a, read and left unused by callers). */
public final class d0_2 implements ComposerScope {
    public final String a;

    public d0_2(String name) { this.a = name; }

    @Override
    public String toString() { return a; }
}
