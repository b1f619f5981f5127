package androidx.compose.runtime;

/** Compose stand-in: obfuscated name of CompositionContext (the parent of a composition). */
public abstract class F_2 extends CompositionContext {
}
