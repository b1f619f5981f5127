package app.animation;

/** Compose stand-in: a renamed name of androidx.compose.animation.AnimatedContentScope (it extends this). */
public interface AnimatedScope {
}
