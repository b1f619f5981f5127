package androidx.compose.runtime;

/** Compose stand-in: CompositionContext (a parent for a composition; unused by this stand-in). */
public abstract class CompositionContext {
}
