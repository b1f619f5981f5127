package o4;

import android.graphics.Paint;

/**
 * Plain stand-in for the Coil image loader (coil3) under its obfuscated names: t_2.a is the paint a decoded bitmap is redrawn with (filtered).
 */
public final class t_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG);

    private t_2() {
    }
}
