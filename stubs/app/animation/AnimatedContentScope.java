package app.animation;

/**
 * Compose stand-in: a renamed name of androidx.compose.animation.AnimatedContentTransitionScope
 * (it extends this): target() = targetState.
 */
public interface AnimatedContentScope {
    Object target();
}
