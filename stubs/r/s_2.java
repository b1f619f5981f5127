package r;

/** Compose stand-in: obfuscated name of androidx.compose.animation.AnimatedContentTransitionScope (it extends this): c() = targetState. */
public interface s_2 {
    Object c();
}
