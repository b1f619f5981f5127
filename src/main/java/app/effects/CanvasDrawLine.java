/*
 * Draws a horizontal bar across the canvas. It unpacks the canvas size, with width in the high 32
 * bits and height in the low 32, builds packed start and end points on the vertical centre line,
 * and draws two lines: the full-width track and then a progress line whose length is the width
 * scaled by progress.
 */
package app.effects;

import app.functions.ActionOneArg;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import drawing.CanvasDrawing;
import drawing.CanvasScope;

/** Draws a full-width track line and a progress line over part of it. */
public final class CanvasDrawLine implements M8.c_2 {

  public final long trackColor;
  public final long progressColor;
  public final float progress;

  public CanvasDrawLine(float progress, long trackColor, long progressColor) {
    this.trackColor = trackColor;
    this.progressColor = progressColor;
    this.progress = progress;
  }

  @Override
  public final Object invoke(Object object) {
    CanvasScope scope = (CanvasScope) object;
    Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
    // The height comes from the low 32 bits of the packed size, as float bits.
    float height = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL));
    float two = 2;
    // The raw bits of 0.0f are 0, so shifting them up gives an x of 0 for the start point.
    long zero = Float.floatToRawIntBits(0.0f);
    // offsets pack x in the high and y in the low 32 bits
    long start = Float.floatToRawIntBits(height / two) & 0xffffffffL | zero << 32;
    float width = Float.intBitsToFloat((int) (scope.size() >> 32));
    float centerY = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) / two;
    long end = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
    // The stroke is as thick as the canvas is tall, so a line on the centre row fills the full
    // height.
    float strokeWidth = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL));
    // The track is drawn first so the progress line paints over it; on a 200x8 canvas it runs from
    // (0,4) to (200,4) with stroke 8.
    CanvasDrawing.drawLine(scope, trackColor, start, end, strokeWidth, 0, 496);
    float progressCenterY = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) / two;
    long progressStart = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(progressCenterY) & 0xffffffffL;
    // The end x is width times progress: with width 200 and progress 0.25 the progress line ends
    // at (50,4).
    float progressWidth = Float.intBitsToFloat((int) (scope.size() >> 32)) * progress;
    float progressEndY = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) / two;
    long progressEnd = (long) Float.floatToRawIntBits(progressWidth) << 32 | Float.floatToRawIntBits(progressEndY) & 0xffffffffL;
    float progressStrokeWidth = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL));
    CanvasDrawing.drawLine(scope, progressColor, progressStart, progressEnd, progressStrokeWidth, 0, 496);
    return Unit.INSTANCE;
  }
}
