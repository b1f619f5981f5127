package I;

/** Compose stand-in: obfuscated companion object of a foundation text class (app.compose.input.TextDefaults.Companion); it has no members the callers use. */
public final class v_2 {
}
