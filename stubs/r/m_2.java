package r;

/** Compose stand-in: obfuscated name of androidx.compose.animation.AnimatedContentScope (it extends this). */
public interface m_2 {
}
