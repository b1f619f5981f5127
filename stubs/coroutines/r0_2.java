package coroutines;

/** Compose stand-in: obfuscated name of androidx.compose.animation.core.Transition, as the enter/exit element keeps it. Nothing animates in the stand-in, so it has no members the callers use. */
public final class r0_2 {
}
