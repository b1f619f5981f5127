package androidx.core.widget;

import android.widget.EdgeEffect;

/**
 * Join holder: androidx.core's EdgeEffectCompat pull before API 31 under its obfuscated name:
 * a = EdgeEffect.onPull(deltaDistance, displacement).
 */
public final class b_2 {
    private b_2() {
    }

    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
