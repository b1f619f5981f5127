package androidx.compose.runtime;

/** Compose stand-in: another name of l_2 (ComposerKt's marker holder); currentScope is l_2.a. */
public final class ComposerScopes {
    private ComposerScopes() {}

    public static final ComposerScope currentScope = l_2.a;
}
