/*
 * Paints a bitmap onto a canvas: first a background rectangle over the whole canvas, then the
 * bitmap scaled uniformly so its width is 0.651376 of the canvas's shorter side, centred. The
 * constructor builds the two paints, the matrix and the bitmap holder through m1.c_2.P, using
 * ServiceFactory kinds 0 to 2 (or 3 to 5 for kind 1) plus an ActionDispatcher. d reads them with
 * getValue on every draw.
 */
package ui;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import l4.q_2;

import x8.r_2;

public final class ImagePainter implements q_2 {
    public final r_2 backgroundPaint;
    public final r_2 bitmap;
    public final Context context;
    public final r_2 imagePaint;
    public final int kind;
    /**
     * One Matrix serves every draw, which is why d resets it before scaling; without the reset,
     * scales and offsets would pile up across frames.
     */
    public final r_2 matrix;

    public ImagePainter(Context context, int kind) {
        this.kind = kind;
        // Only kind 1 takes ServiceFactory 3 to 5, whose background paint uses
        // placeholderBackgroundAlt; every other kind takes 0 to 2, which use
        // placeholderBackground. The image paints and matrices of both sets are built the same
        // way.
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(context, "context");
                this.context = context;
                this.backgroundPaint = m1.c_2.P(new ServiceFactory(3));
                this.imagePaint = m1.c_2.P(new ServiceFactory(4));
                this.matrix = m1.c_2.P(new ServiceFactory(5));
                this.bitmap = m1.c_2.P(new ActionDispatcher(1, this));
                break;
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                this.context = context;
                this.backgroundPaint = m1.c_2.P(new ServiceFactory(0));
                this.imagePaint = m1.c_2.P(new ServiceFactory(1));
                this.matrix = m1.c_2.P(new ServiceFactory(2));
                this.bitmap = m1.c_2.P(new ActionDispatcher(0, this));
                break;
        }
    }

    /**
     * a and b return -1, c returns true and e returns 0 for every kind.
     */
    @Override // l4.q_2
    public final int a() {
        switch (this.kind) {
            case 0:
                return -1;
            default:
                return -1;
        }
    }

    @Override // l4.q_2
    public final int b() {
        switch (this.kind) {
            case 0:
                return -1;
            default:
                return -1;
        }
    }

    @Override // l4.q_2
    public final boolean c() {
        switch (this.kind) {
            case 0:
                return true;
            default:
                return true;
        }
    }

    // Fills the canvas and draws the bitmap centered, scaled to about 65% of the shorter side.
    @Override // l4.q_2
    public final void d(Canvas canvas) {
        float fWidth;
        // Kind 0 takes the first branch and every other kind, kind 1 included, takes the second;
        // both place the bitmap identically.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(canvas, "canvas");
                Bitmap bitmap = (Bitmap) this.bitmap.getValue();
                // With no usable bitmap nothing is drawn, not even the background.
                if (bitmap == null || bitmap.isRecycled()) {
                    return;
                }
                float width = canvas.getWidth();
                float height = canvas.getHeight();
                if (width <= 0.0f || height <= 0.0f) {
                    return;
                }
                canvas.drawRect(0.0f, 0.0f, width, height, (Paint) this.backgroundPaint.getValue());
                if (width > height) {
                    fWidth = height;
                } else {
                    fWidth = width;
                }
                // Example: a 1000x800 canvas and a 200x100 bitmap give f = 521.1008 and scale
                // 2.605504, so the bitmap is drawn 521.1008x260.5504 at offset (239.4496,
                // 269.7248).
                float f = fWidth * 0.651376f;
                float f2 = f / bitmap.getWidth();
                // Height uses the same factor to keep the aspect ratio, so a tall bitmap can
                // exceed the canvas: 100x400 on 800x800 comes out 2084.4032 tall, with a negative
                // vertical offset.
                float height2 = bitmap.getHeight() * f2;
                ((Matrix) this.matrix.getValue()).reset();
                ((Matrix) this.matrix.getValue()).postScale(f2, f2);
                ((Matrix) this.matrix.getValue()).postTranslate((width - f) / 2.0f, (height - height2) / 2.0f);
                // Scaling is applied before translation, so the offsets are in canvas pixels.
                canvas.drawBitmap(bitmap, (Matrix) this.matrix.getValue(), (Paint) this.imagePaint.getValue());
                return;
            default:
                Intrinsics.checkNotNullParameter(canvas, "canvas");
                Bitmap bitmap2 = (Bitmap) this.bitmap.getValue();
                if (bitmap2 == null || bitmap2.isRecycled()) {
                    return;
                }
                float width2 = canvas.getWidth();
                float height3 = canvas.getHeight();
                if (width2 <= 0.0f || height3 <= 0.0f) {
                    return;
                }
                canvas.drawRect(0.0f, 0.0f, width2, height3, (Paint) this.backgroundPaint.getValue());
                if (width2 > height3) {
                    // width2 now holds the shorter side, so the translation below reads the canvas
                    // size again.
                    width2 = height3;
                }
                float f3 = width2 * 0.651376f;
                float f4 = f3 / bitmap2.getWidth();
                float height4 = bitmap2.getHeight() * f4;
                ((Matrix) this.matrix.getValue()).reset();
                ((Matrix) this.matrix.getValue()).postScale(f4, f4);
                ((Matrix) this.matrix.getValue()).postTranslate((canvas.getWidth() - f3) / 2.0f, (canvas.getHeight() - height4) / 2.0f);
                canvas.drawBitmap(bitmap2, (Matrix) this.matrix.getValue(), (Paint) this.imagePaint.getValue());
                return;
        }
    }

    @Override // l4.q_2
    public final long e() {
        switch (this.kind) {
            case 0:
                return 0L;
            default:
                return 0L;
        }
    }
}
