package r;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

/**
 * Compose stand-in: obfuscated holder of AnimatedContent (a = AnimatedContent(targetState,
 * modifier, transitionSpec, contentAlignment, label, contentKey, content)). No animation: the
 * content is composed at once for the target state, in a group keyed by that state, with no
 * AnimatedContentScope (null).
 */
public final class j_2 {
    private j_2() {
    }

    /** c = togetherWith(enter, exit): the ContentTransform a transition spec returns */
    public static androidx.compose.animation.ContentTransform c(androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit) {
        return androidx.compose.animation.AnimatedContentKt.togetherWith(enter, exit);
    }

    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, Object label,
            Object contentKey, Object content, Composer composer, int changed) {
        composer.startMovableGroup(-1, targetState);
        ((Function4) content).invoke(null, targetState, composer, 0);
        composer.endMovableGroup();
    }
}
