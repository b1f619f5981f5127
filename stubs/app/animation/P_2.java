package app.animation;

/** Compose stand-in: obfuscated name of androidx.compose.animation.ExitTransition (it implements this). */
public interface P_2 {
}
