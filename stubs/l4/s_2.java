package l4;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/**
 * Plain stand-in for the Coil image loader (coil3) under its obfuscated names: s_2 holds the extras and image statics: e = the value of an extra for a request or its
 * options (the key's default, since the stand-in loader sets no extras), c = a drawable as an
 * image.
 */
public final class s_2 {
    private s_2() {
    }

    public static Object e(Object requestOrOptions, o_2 key) {
        return key.a;
    }

    public static q_2 c(Drawable drawable) {
        return new q_2() {
            @Override
            public int a() {
                return drawable.getIntrinsicWidth();
            }

            @Override
            public int b() {
                return drawable.getIntrinsicHeight();
            }

            @Override
            public boolean c() {
                return false;
            }

            @Override
            public void d(Canvas canvas) {
                drawable.draw(canvas);
            }

            @Override
            public long e() {
                return 4L * Math.max(drawable.getIntrinsicWidth(), 1) * Math.max(drawable.getIntrinsicHeight(), 1);
            }
        };
    }
}
