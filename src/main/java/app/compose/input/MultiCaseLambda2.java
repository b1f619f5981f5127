/*
 * One-argument callback whose kind picks one of five behaviours over the amount, target and extra
 * slots. They are: drawing content and then an outline shifted and rotated 45 degrees; placing a
 * child at an animated or fixed x offset; stepping a scroll toward a clamped value; drawing text
 * against the canvas centre; or advancing a frame-driven animation and reporting the change. Two
 * constructors take the same fields in different orders with an explicit kind, and the third fixes
 * kind 1.
 */
package app.compose.input;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.compose.runtime.Y0_2;
import app.animation.AnimatableValue;
import app.animation.AnimationScope;
import app.animation.FloatVector;
import app.compose.gestures.ScrollScope;
import app.compose.layout.LayoutConstraints;
import app.compose.layout.MeasureScope2;
import app.compose.node.NodeDrawScope;
import kotlin.Unit;
import app.draw.DrawContextUtils;
import app.functions.ActionOneArg;
import app.geometry.Offset;
import app.graphics.Brush;
import app.graphics.CanvasUtils;
import app.graphics.ComposeCanvas;
import app.graphics.Outline;
import app.graphics.drawscope.DrawScope;
import app.graphics.drawscope.DrawUtils;
import app.graphics.transform.DrawTransform;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import app.material.SlideState;
import app.math.MathUtils;
import app.scroll.ScrollHolder;
import com.google.android.gms.internal.measurement.C0_2;

public final class MultiCaseLambda2 implements M8.c_2 {
   public final int kind;
   /**
    * Used as an x shift (case 0), a fallback offset (1), a scroll limit (2), a vertical text shift
    * (3) or a speed divisor (default).
    */
   public final float amount;
   public final Object target;
   public final Object extra;

   public MultiCaseLambda2(float hp, Object zoom, Object prefs, int kind) {
      this.kind = kind;
      this.amount = hp;
      this.target = zoom;
      this.extra = prefs;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0: {
            float offsetX = this.amount;
            Outline outline = (Outline)this.target;
            Brush brush = (Brush)this.extra;
            NodeDrawScope scope = (NodeDrawScope)arg;
            // Content is drawn first, so the outline paints over it. The finally block passes the
            // value read from f() to DrawContextUtils.restore even if drawOutline throws.
            scope.drawContent();
            C0_2 drawContext = scope.drawScope.drawContext;
            long previousSize = drawContext.f();
            drawContext.c().save();

            try {
               DrawTransform transform = (DrawTransform)drawContext.b;
               transform.translate(offsetX, 0.0F);
               Offset.Companion.getClass();
               transform.rotate(45.0F, 0L);
               DrawUtils.drawOutline(scope, outline, brush);
            } finally {
               DrawContextUtils.restore(drawContext, previousSize);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            MeasureScope2 placementScope = (MeasureScope2)arg;
            AnimatableValue offset = ((SlideState)this.extra).offsetAnimatable;
            // The int cast truncates toward zero: an animated 12.7 places the child at x 12, and
            // -3.9 at -3.
            int x = (int)(offset != null ? ((Number)offset.currentValue()).floatValue() : this.amount);
            MeasureScope2.place(placementScope, (LayoutConstraints)this.target, x, 0);
            return Unit.INSTANCE;
         }
         case 2: {
            AnimationScope animation = (AnimationScope)arg;
            float limit = this.amount;
            float dx = 0.0F;
            float current;
            // clamp the animated value so it never passes the limit
            if (limit > 0.0F) {
               current = ((Number)((Y0_2)animation.valueState).getValue()).floatValue();
               if (!(current > limit)) {
                  limit = current;
               }

               dx = limit;
            } else if (limit < 0.0F) {
               current = ((Number)((Y0_2)animation.valueState).getValue()).floatValue();
               if (!(current < limit)) {
                  limit = current;
               }

               dx = limit;
            }

            FloatRef consumed = (FloatRef)this.target;
            // Example: limit 100, animated value 40 and consumed 30 give dx 40 and delta 10. If
            // scrollBy takes all 10, the animation continues and consumed becomes 40. At a value
            // of 130, dx clamps to 100 and differs from the value, so the animation is cancelled.
            float delta = dx - consumed.element;
            if (delta != ((ScrollScope)this.extra).scrollBy(delta)
                  || dx != ((Number)((Y0_2)animation.valueState).getValue()).floatValue()) {
               animation.cancel();
            }

            consumed.element += delta;
            return Unit.INSTANCE;
         }
         case 3: {
            DrawScope drawScope = (DrawScope)arg;
            Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
            ComposeCanvas composeCanvas = drawScope.drawContext().c();
            Paint paint = (Paint)this.target;
            // Android's ascent is negative, so subtracting the mean of ascent and descent lowers
            // the baseline. For example, height 100, ascent -30 and descent 10 give y = 50 + 10 =
            // 60, minus amount.
            Paint.FontMetrics metrics = paint.getFontMetrics();
            // the size is packed as two float bits: width high, height low
            float y = Float.intBitsToFloat((int)(drawScope.size() & 0xffffffffL)) / 2.0F
                  - (metrics.ascent + metrics.descent) / 2.0F - this.amount;
            Canvas canvas = CanvasUtils.nativeCanvas(composeCanvas);
            // Horizontal centring also depends on the paint's own text alignment.
            float x = Float.intBitsToFloat((int)(drawScope.size() >> 32)) / 2.0F;
            canvas.drawText((String)this.extra, x, y, paint);
            return Unit.INSTANCE;
         }
         default: {
            long frameNanos = (Long)arg;
            ScrollHolder holder = (ScrollHolder)this.target;
            // Seeding on the first frame makes the elapsed time come out 0.
            if (holder.lastFrameNanos == Long.MIN_VALUE) {
               holder.lastFrameNanos = frameNanos;
            }

            float startValue;
            FloatVector start = new FloatVector(startValue = holder.value);
            float speed = this.amount;
            FloatVector target = ScrollHolder.TARGET;
            long playTime;
            // a zero speed jumps straight to the end of the animation
            if (speed == 0.0F) {
               FloatVector initial = new FloatVector(startValue);
               FloatVector velocity = holder.velocity;
               playTime = holder.animationSpec.durationNanos(initial, target, velocity);
            } else {
               // Frames 16,000,000 ns apart give a play time of 16,000,000 at speed 1 and
               // 8,000,000 at speed 2.
               playTime = MathUtils.roundToLong((frameNanos - holder.lastFrameNanos) / speed);
            }

            FloatVector velocity = holder.velocity;
            // Each frame restarts the spec from the current value toward TARGET, carrying only
            // value and velocity across frames.
            float newValue = ((FloatVector)holder.animationSpec.valueAtNanos(playTime, start, target, velocity)).value;
            FloatVector previousVelocity = holder.velocity;
            holder.velocity = (FloatVector)holder.animationSpec.velocityAtNanos(playTime, start, target, previousVelocity);
            holder.lastFrameNanos = frameNanos;
            // The delta is old minus new, so it is positive when the value decreases.
            float delta = holder.value - newValue;
            holder.value = newValue;
            Float boxedDelta = delta;
            ((ActionOneArg)this.extra).invoke(boxedDelta);
            return Unit.INSTANCE;
         }
      }
   }

   public MultiCaseLambda2(LayoutConstraints placeable, SlideState state, float offset) {
      this.kind = 1;
      this.target = placeable;
      this.extra = state;
      this.amount = offset;
   }

   public MultiCaseLambda2(Object zoom, float hp, Object prefs, int kind) {
      this.kind = kind;
      this.target = zoom;
      this.amount = hp;
      this.extra = prefs;
   }
}
