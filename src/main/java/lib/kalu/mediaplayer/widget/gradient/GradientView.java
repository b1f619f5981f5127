/*
 * Draws a shimmer badge: an eight-sided path with cut corners is filled with a fixed diagonal
 * colour gradient, then drawn again with a transparent gradient carrying one highlight band
 * centred on progress. Becoming visible builds a reversing, endlessly repeating 0-to-1 animator
 * and attaches a listener built from this view. Hiding the view or window, or detaching it, goes
 * through destroy, which ends and drops the animator so the next visible state starts a fresh one.
 * Measuring forces the width to 70 percent of the offered size.
 */
package lib.kalu.mediaplayer.widget.gradient;

import anim.ProgressUpdateListener;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import styleable.PlayerStyleable;

/**
 * 流光效果动画
 */
public final class GradientView extends View {

    /**
     * These defaults are repeated as fallbacks in the constructor when an attribute is absent.
     */
    public int startColor = 0xAAF85A55;
    public int endColor = 0xAAF85A55;
    public int middleColor = 0xFFF85A55;
    public int highlightColor = 0xAAFFFFFF;
    public int duration = 2 * 1000;

    public Paint paint;
    public ValueAnimator animator;
    /**
     * Highlight centre as a fraction along the top-left to bottom-right diagonal, from 0 to 1;
     * onDraw reads it on each draw.
     */
    public float progress = 0.00f;
    public ProgressUpdateListener updateListener;
    public AccelerateDecelerateInterpolator interpolator;

    public GradientView(Context context, AttributeSet attrs){
        super(context, attrs);
        paint = null;
        animator = null;
        interpolator = null;
        updateListener = null;
        TypedArray array = null;
        try {
            // Attributes are read by index, so each index must match the order in the styleable
            // array. Any exception keeps the defaults.
            array = getContext().getApplicationContext().obtainStyledAttributes(attrs, PlayerStyleable.GradientView);
            startColor = array.getColor(3, 0xAAF85A55);
            endColor = array.getColor(2, 0xAAF85A55);
            middleColor = array.getColor(1, 0xFFF85A55);
            highlightColor = array.getColor(4, 0xAAFFFFFF);
            duration = array.getColor(0, 2 * 1000);
        } catch (Exception ignored) {
        }
        // Recycled outside the try so that a partly read array is still released.
        if (array != null) {
            array.recycle();
        }
    }

    @Override
    public final void onDraw(Canvas canvas){

        try {

            int width = getWidth();
            int h = getHeight();
            double height = h;
            double alpha = 0.4;
            double beta = 0.6;
            double radio = 0.05;

            // 定制path
            int pA = (int) (height * alpha);
            int pB = (int) (width * radio);
            int pC = (int) (width * 0.95);
            int pD = (int) (height * beta);

            Path path = new Path();
            path.moveTo(0, pA);
            path.lineTo(pB, 0);
            path.lineTo(pC, 0);
            path.lineTo(width, pA);
            path.lineTo(width, pD);
            path.lineTo(pC, h);
            path.lineTo(pB, h);
            path.lineTo(0, pD);
            path.lineTo(0, pA);
            path.close();

            // Created once and reused; only the shader changes between the two passes.
            if (paint == null) {
                paint = new Paint();
                paint.setAntiAlias(true);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStyle(Paint.Style.FILL_AND_STROKE);
            }


            // 画背景渐变
            float min = .0f;
            float mid = 0.2f;
            float max = .5f;
            float mid1 = 0.8f;
            float max1 = 1.0f;
            Shader.TileMode mode = Shader.TileMode.CLAMP;
            // Stops 0, 0.2, 0.5, 0.8 and 1 hold the middle colour from 20 to 80 percent of the
            // diagonal and blend to the start and end colours at the ends.
            LinearGradient gradient = new LinearGradient(min, min, width, h, new int[]{startColor, middleColor, middleColor, middleColor, endColor}, new float[]{min, mid, max, mid1, max1}, mode);
            paint.setShader(gradient);
            canvas.drawPath(path, paint);

            // 流光重点位置
            double ratio = 0.15;
            // The band reaches 0.15 each side of progress. Clamping keeps the stops within 0 to 1
            // and ascending, so progress 0.1 gives stops 0, 0, 0.1, 0.25 and 1.
            float xx = progress - (float) (ratio);
            if (xx < 0) {
                xx = 0.0f;
            }

            float yy = progress + (float) (ratio);
            if (yy > 1.0f) {
                yy = 1.0f;
            }
            // Drawn over the background on the same path, so only the band around progress is
            // tinted.
            LinearGradient gradient2 = new LinearGradient(0, 0, width, h, new int[]{Color.TRANSPARENT, Color.TRANSPARENT, highlightColor, Color.TRANSPARENT, Color.TRANSPARENT}, new float[]{0f, xx, progress, yy, 1.0f}, mode);
            paint.setShader(gradient2);
            canvas.drawPath(path, paint);

        } catch (Exception ignored){}
    }

    /**
     * Does nothing without an animator; otherwise it also clears the listener and interpolator so
     * all three are rebuilt later.
     */
    public final void destroy(){
        try {
            if (null != animator) {
                animator.end();
                animator.cancel();
                animator = null;
                updateListener = null;
                interpolator = null;
            }
        } catch (Exception ignored){}
    }

    @Override
    public final void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (visibility == View.VISIBLE) {
            try {
                if (null == animator) {
                    animator = ValueAnimator.ofFloat(0, 1);
                }
                // With REVERSE and INFINITE the value goes 0 to 1, then 1 to 0, each leg lasting
                // duration.
                animator.setDuration(duration);
                animator.setRepeatCount(ValueAnimator.INFINITE);
                animator.setRepeatMode(ValueAnimator.REVERSE);
                if (null == interpolator) {
                    interpolator = new AccelerateDecelerateInterpolator();
                }
                animator.setInterpolator(interpolator);
                if (null == updateListener) {
                    updateListener = new ProgressUpdateListener(this);
                }
                animator.addUpdateListener(updateListener);
                animator.start();
            } catch (Exception ignored) {
            }
        } else {
            destroy();
        }
    }

    @Override
    public final void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        if (visibility != View.VISIBLE) {
            destroy();
        } else if (null == animator && getVisibility() == View.VISIBLE) {
            onVisibilityChanged(this, View.VISIBLE);
        }
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        destroy();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        try {

            // An offered width of 1000 gives 700. Both sizes are passed as EXACTLY, whatever mode
            // the parent used.
            int measuredWidth = MeasureSpec.getSize(widthMeasureSpec);
            float ratio = 0.7f;
            float v = ratio * measuredWidth;
            int w = (int) v;
            int h = MeasureSpec.getSize(heightMeasureSpec);

            int width = MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY);
            int height = MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY);

            super.onMeasure(width, height);
        } catch (Exception ignored){
        }
    }
}
