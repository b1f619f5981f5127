package app.animation;

/** Compose stand-in: obfuscated name of androidx.compose.animation.EnterTransition (it implements this). */
public interface M_2 {
}
