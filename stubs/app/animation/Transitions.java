/*
 * Forwards to EnterExitTransitionKt; the defaults mask is ignored, where Compose's $default forms
 * use it to pick defaults.
 */
package app.animation;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in: a renamed name of androidx.compose.animation.EnterExitTransitionKt (its
 * $default forms): slideIn/slideOut = slideInHorizontally/slideOutHorizontally(offset), fadeIn/fadeOut
 * with default alpha.
 */
public final class Transitions {
    private Transitions() {}

    public static EnterTransition slideIn(Function1 initialOffsetX) {
        return EnterExitTransitionKt.slideInHorizontally(null, initialOffsetX);
    }

    public static ExitTransition slideOut(Function1 targetOffsetX) {
        return EnterExitTransitionKt.slideOutHorizontally(null, targetOffsetX);
    }

    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return EnterExitTransitionKt.fadeIn(animationSpec, 0f);
    }

    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return EnterExitTransitionKt.fadeOut(animationSpec, 0f);
    }
}
