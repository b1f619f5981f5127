package P8;

import androidx.compose.runtime.Composer;

/** Compose stand-in: obfuscated R8-merged class, the Compose members: u = painterResource(id),
 * d = HorizontalPager (state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment,
 * flingBehavior, userScrollEnabled, key, pageNestedScrollConnection, snapPosition, pageContent). */
public final class a {
    private a() {}

    public static z0.b_2 u(int id, int changed, Composer composer) {
        Object v = composer.rememberedValue();
        boolean same = v instanceof z0.b_2 && ((z0.b_2) v).resId == id;
        if (!same) {
            v = new z0.b_2(id);
            composer.updateRememberedValue(v);
        }
        return (z0.b_2) v;
    }

    public static void d(E.PagerState state, n0.s_2 modifier, Object contentPadding, Object pageSize, float pageSpacing,
            n0.h_2 verticalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 key,
            Object pageNestedScrollConnection, Object snapPosition, h0.e pageContent, Composer composer, int changed) {
        androidx.compose.foundation.pager.PagerKt.Pager((androidx.compose.foundation.pager.PagerState) state, modifier,
                false, key, pageContent, composer);
    }

    /** a: kotlinx.coroutines' Channel(capacity) with its other arguments defaulted (the mask says which). */
    public static Z8.e a(int capacity, int defaults, Object onUndeliveredElement) {
        return Z8.EKt.channel(capacity);
    }

    /** A: kotlin.math's roundToInt(float); NaN cannot be rounded. */
    public static int A(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }
}
