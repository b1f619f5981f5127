package l4;

import android.graphics.Canvas;

/**
 * Plain stand-in for the Coil image loader (coil3) under its obfuscated names: q_2 is coil3.Image, an image the loader hands out: a = width, b = height, c = shareable,
 * d = draw on a canvas, e = size in bytes.
 */
public interface q_2 {
    int a();

    int b();

    boolean c();

    void d(Canvas canvas);

    long e();
}
