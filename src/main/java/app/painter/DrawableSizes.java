package app.painter;

import app.font.AppUtils;
import kotlin.LazyThreadSafetyMode;
import app.material.DefaultSizeLambda;

import android.graphics.drawable.Drawable;

/**
 * Size helpers shared by DrawablePainter and its callback.
 */
public abstract class DrawableSizes {
    /**
     * Created with mode NONE, so it has no synchronization, and the first access must not race
     * across threads.
     */
    public static final Object lazyDefault = AppUtils.createLazyByMode(LazyThreadSafetyMode.NONE, new DefaultSizeLambda(16));

    /**
     * If either dimension is negative, the unspecified size is returned for both. For example,
     * 24x16 packs the bits of 24f above the bits of 16f.
     */
    public static final long computeIntrinsicSize(Drawable drawable) {
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            float width = drawable.getIntrinsicWidth();
            float height = drawable.getIntrinsicHeight();
            // Width in the high 32 bits, height in the low 32 bits
            return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        }
        // NaN width and height: the size is unspecified
        return 9205357640488583168L;
    }
}
