package app.animation;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/**
 * Compose stand-in: a renamed name of androidx.compose.animation.ContentTransform (it extends this);
 * combine = togetherWith.
 */
public abstract class ContentTransform {
    public static androidx.compose.animation.ContentTransform combine(EnterTransition enter, ExitTransition exit) {
        return AnimatedContentKt.togetherWith(enter, exit);
    }
}
