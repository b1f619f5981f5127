package I;

/** Compose stand-in: obfuscated companion object of a foundation text class (app.compose.input.TextHolder.Companion); it has no members the callers use. */
public final class x_2 {
}
