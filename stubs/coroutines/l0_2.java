package coroutines;

/** Compose stand-in: obfuscated name of Transition.DeferredAnimation, an animation of a transition made on demand. Nothing animates in the stand-in (a transition jumps to its target), so it has no members the callers use. */
public final class l0_2 {
}
