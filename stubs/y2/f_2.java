package y2;

import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in: obfuscated R8-merged class, its Compose members: l = LazyColumn, n = LazyRow
 * (modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout,
 * overscroll, content, composer, changed, defaults); only modifier, state and content matter here.
 */
public final class f_2 {
    /** W: IntSize.toSize, packed ints (width high, height low) to packed float bits. */
    public static long W(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) (intSize & 0xffffffffL);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    private f_2() {}

    /** G: a preference's value, or the default when it is not set (datastore-preferences, merged here) */
    public static Object G(g2.b_2 preferences, g2.e key, Object defaultValue) {
        Object value = preferences.preferences.get(key.key);
        return value != null ? value : defaultValue;
    }

    public static void l(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
                         boolean reverseLayout, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        LazyListKt.LazyList(modifier, state, true, content, composer);
    }

    public static void n(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
                         boolean reverseLayout, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        LazyListKt.LazyList(modifier, state, false, content, composer);
    }
}
