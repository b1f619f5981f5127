package androidx.core.widget;

import android.widget.EdgeEffect;

/**
 * Join holder: androidx.core's EdgeEffectCompat.Api31Impl under its obfuscated name, delegating to
 * the platform EdgeEffect (API 31): b = getDistance, c = onPullDistance.
 */
public final class c_2 {
    private c_2() {
    }

    public static float b(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
