package app.animation;

/** Compose stand-in: obfuscated name of AnimatedContentTransitionScopeImpl, the scope AnimatedContent's size modifier reports to. Nothing is measured in the stand-in, so it has no members the callers use. */
public final class s_2 {
}
