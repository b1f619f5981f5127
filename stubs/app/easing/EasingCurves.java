package app.easing;

/** Compose stand-in: renamed name of androidx.compose.animation.core.EasingKt (DEFAULT = FastOutSlowInEasing). */
public final class EasingCurves {
    private EasingCurves() {}

    public static final androidx.compose.animation.core.Easing DEFAULT = androidx.compose.animation.core.AnimationSpecKt.getFastOutSlowInEasing();
}
