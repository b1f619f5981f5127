/*
 * Draws the slider inside a canvas. It always draws a full-width track line at mid-height, inset
 * by startX at both ends. When inactiveColor is positive, it also draws a progress line, a thumb
 * circle clamped inside the track and, if thumbState holds an image, that bitmap centred on the
 * circle. The progress comes from the value read through progressState, multiplied by the canvas
 * width.
 */
package widget.slider;

import androidx.compose.runtime.S0_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.i1_2;

import kotlin.Unit;
import app.drawing.DrawArea;
import app.drawing.DrawCalls;
import app.functions.ActionOneArg;
import app.graphics.BitmapImage;
import app.graphics.ColorValue;
import app.graphics.ImageRef;
import app.graphics.LineCap;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SliderTrackCanvas implements M8.c_2 {
    public final float startX;
    public final long activeColor;
    public final float activeStrokeWidth;
    public final long inactiveColor;
    public final List activeStops;
    public final float thumbX;
    public final float thumbY;
    public final List inactiveStops;
    public final int thumbWidth;
    public final int thumbHeight;
    public final S0_2 progressState;
    public final a0_2 thumbState;

    public SliderTrackCanvas(
            float startX,
            long activeColor,
            float activeStrokeWidth,
            long inactiveColor,
            List activeStops,
            float thumbX,
            float thumbY,
            List inactiveStops,
            int thumbWidth,
            int thumbHeight,
            S0_2 progressState,
            a0_2 thumbState) {
        this.startX = startX;
        this.activeColor = activeColor;
        this.activeStrokeWidth = activeStrokeWidth;
        this.inactiveColor = inactiveColor;
        this.activeStops = activeStops;
        this.thumbX = thumbX;
        this.thumbY = thumbY;
        this.inactiveStops = inactiveStops;
        this.thumbWidth = thumbWidth;
        this.thumbHeight = thumbHeight;
        this.progressState = progressState;
        this.thumbState = thumbState;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawArea canvas = (DrawArea) obj;
        // A null canvas is rejected here before any drawing.
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        LineCap.Companion.getClass();
        // Sizes and offsets are packed with x in the high 32 bits and y in the low 32 bits
        float canvasHeight = Float.intBitsToFloat((int) (canvas.size() & 4294967295L));
        // Half is the divisor that puts every y coordinate at mid-height.
        float half = 2;
        float startX = this.startX;
        // The mask keeps a negative float bit pattern from sign-extending into the x half.
        // Example: startX 16 and a height of 40 pack x=16 and y=20.
        long trackStart = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(canvasHeight / half) & 4294967295L;
        // The end is inset by the same startX, so a width of 600 with startX 16 ends at 584.
        float trackEndX = Float.intBitsToFloat((int) (canvas.size() >> 32)) - startX;
        float trackEndY = Float.intBitsToFloat((int) (canvas.size() & 4294967295L)) / half;
        long trackEnd = (long) Float.floatToRawIntBits(trackEndX) << 32 | Float.floatToRawIntBits(trackEndY) & 4294967295L;
        float strokeWidth = this.activeStrokeWidth;
        // The track uses activeColor and activeStrokeWidth, and is drawn before everything else so
        // the later lines and thumb sit on top.
        DrawCalls.drawLine(canvas, this.activeColor, trackStart, trackEnd, strokeWidth, 1, 480);
        // When inactiveColor is zero or negative, only the bare track is drawn.
        if (this.inactiveColor > 0L) {
            // Only the first colour of activeStops is used, and an empty list throws
            // IndexOutOfBoundsException.
            long progressColor = ((ColorValue) this.activeStops.get(0)).value;
            float progressStartY = Float.intBitsToFloat((int) (canvas.size() & 4294967295L)) / half;
            long progressStart = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(progressStartY) & 4294967295L;
            float canvasWidth = Float.intBitsToFloat((int) (canvas.size() >> 32));
            S0_2 progress = this.progressState;
            // Example: a value of 0.5, a width of 600 and startX 16 give an end x of 284.
            float progressEndX = progress.f() * canvasWidth - startX;
            float progressEndY = Float.intBitsToFloat((int) (canvas.size() & 4294967295L)) / half;
            DrawCalls.drawLine(canvas, progressColor, progressStart,
                    (long) Float.floatToRawIntBits(progressEndX) << 32 | Float.floatToRawIntBits(progressEndY) & 4294967295L,
                    this.thumbX, 1, 480);
            float thumbRadius = this.thumbY;
            // Example with radius 10, startX 16 and width 600: the lower limit is -6 and the upper
            // limit is 574.
            float thumbCenterX = thumbRadius - startX;
            float maxCenterX = Float.intBitsToFloat((int) (canvas.size() >> 32)) - thumbRadius - startX;
            float currentWidth = Float.intBitsToFloat((int) (canvas.size() >> 32));
            float progressX = progress.f() * currentWidth;
            // Keep the thumb inside the track
            if (!(progressX < thumbCenterX)) {
                // Continuing the example, progressX 590 is pulled back to 574, while 300 stays
                // 300.
                if (progressX > maxCenterX) {
                    thumbCenterX = maxCenterX;
                } else {
                    thumbCenterX = progressX;
                }
            }
            float thumbCenterY = Float.intBitsToFloat((int) (canvas.size() & 4294967295L)) / half;
            // The circle takes the first colour of inactiveStops and thumbY as its radius.
            DrawCalls.drawCircle(canvas, ((ColorValue) this.inactiveStops.get(0)).value, thumbRadius,
                    (long) Float.floatToRawIntBits(thumbCenterX) << 32 | Float.floatToRawIntBits(thumbCenterY) & 4294967295L, 120);
            i1_2 thumb = this.thumbState;
            // Without an image only the circle is drawn; each later read is checked for null
            // again.
            if ((ImageRef) thumb.getValue() != null) {
                ImageRef img = (ImageRef) thumb.getValue();
                Intrinsics.checkNotNull(img);
                long zero = 0;
                ImageRef widthSource = (ImageRef) thumb.getValue();
                Intrinsics.checkNotNull(widthSource);
                // The image must be a BitmapImage, or this cast throws.
                int imageWidth = ((BitmapImage) widthSource).bitmap.getWidth();
                ImageRef heightSource = (ImageRef) thumb.getValue();
                Intrinsics.checkNotNull(heightSource);
                // The source rectangle starts at 0,0 and covers the whole bitmap, so the full
                // image is scaled into the thumb box.
                long imagePair = (long) imageWidth << 32 | ((BitmapImage) heightSource).bitmap.getHeight() & 4294967295L;
                int thumbWidthValue = this.thumbWidth;
                // The centre is truncated to an int before centring: a centre of 300.7 with a
                // thumbWidth of 24 gives a left edge of 288.
                int thumbLeft = (int) thumbCenterX - thumbWidthValue / 2;
                int thumbHeightValue = this.thumbHeight;
                // The destination size is thumbWidth by thumbHeight, centred on the circle's
                // centre.
                DrawCalls.drawImage(canvas, img, zero & 4294967295L | zero << 32, imagePair,
                        (long) thumbLeft << 32 | (int) thumbCenterY - thumbHeightValue / 2 & 4294967295L,
                        (long) thumbWidthValue << 32 | thumbHeightValue & 4294967295L,
                        0.0f, null, 0, 992);
            }
        }
        return Unit.INSTANCE;
    }
}
