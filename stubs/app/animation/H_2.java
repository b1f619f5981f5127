package app.animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;

import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in: obfuscated holder of EnterExitTransitionKt's $default forms: a fadeIn, b fadeOut,
 * c slideInVertically(initialOffsetY), d slideOutVertically(targetOffsetY). Data only: content
 * appears and leaves at once.
 */
public final class H_2 {
    private H_2() {}

    public static EnterTransition a(Object animationSpec, int defaults) {
        return EnterExitTransitionKt.fadeIn(animationSpec, 0f);
    }

    public static ExitTransition b(Object animationSpec, int defaults) {
        return EnterExitTransitionKt.fadeOut(animationSpec, 0f);
    }

    public static EnterTransition c(Function1 initialOffsetY) {
        return new EnterTransition("slideInVertically", null);
    }

    public static ExitTransition d(Function1 targetOffsetY) {
        return new ExitTransition("slideOutVertically", null);
    }
}
