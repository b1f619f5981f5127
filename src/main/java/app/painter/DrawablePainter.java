/*
 * Paints an Android Drawable inside Compose draw scopes. It keeps an invalidation counter and the
 * intrinsic size in snapshot states, so drawing and layout follow changes in the drawable. The
 * callback built lazily from LambdaDispatcher is attached in onRemembered, which also shows and
 * starts animatable drawables, and detached in onForgotten and onAbandoned after stopping them.
 * drawInto reads the counter, then sizes the drawable to the canvas, or for AnimatedImageDrawable
 * on API 28 to 30 scales the canvas instead, and draws between save and restore.
 */
package app.painter;

import app.errors.BranchException;
import app.font.AppUtils;
import app.geometry.Size;
import app.graphics.CanvasUtils;
import app.graphics.ColorFilterHolder;
import app.graphics.ComposeCanvas;
import app.graphics.painter.PainterResource;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import app.math.MathUtils;
import app.node.DrawScope;
import app.dispatch4.LambdaDispatcher;
import app.unit.LayoutDirection;
import app.util2.UiHelpers;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A painter which draws an Android {@link Drawable}.
 *
 * It is also a {@link RememberObserver}, so the drawable's callback is only set while
 * the painter is remembered.
 */
public final class DrawablePainter extends PainterResource implements RememberObserver {
    public final Drawable drawable;
    /**
     * Built on first access, which happens in onRemembered.
     */
    public final Lazy callbackState;
    public final MutableState alphaState;
    public final MutableState sizeState;

    public DrawablePainter(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        // Starts at 0 and is only used as a change signal that invalidation bumps.
        this.alphaState = SnapshotStateKt.mutableStateOf(0);
        long computeIntrinsicSize = DrawableSizes.computeIntrinsicSize(drawable);
        // When either intrinsic dimension is negative, computeIntrinsicSize returns its fixed
        // unspecified value instead.
        this.sizeState = SnapshotStateKt.mutableStateOf(new Size(computeIntrinsicSize));
        this.callbackState = AppUtils.createUnsafeLazy(new LambdaDispatcher(3, this));
        // Bounds are set only when both intrinsic dimensions are non-negative; otherwise they are
        // left for drawInto to assign.
        if (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) {
            return;
        }
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }

    @Override
    public final long getIntrinsicSize() {
        // Reading the size from state lets callers that read it during layout observe later
        // updates.
        return ((Size) this.sizeState.getValue()).packedValue;
    }

    @Override
    public final void drawInto(DrawScope drawScope) {
        ComposeCanvas canvas = drawScope.canvasScope.drawContext.getCanvas();
        // Reading the counter bumped by invalidateDrawable makes this draw observe it
        ((Number) this.alphaState.getValue()).intValue();
        try {
            canvas.save();
            int sdkVersion = Build.VERSION.SDK_INT;
            Drawable drawable = this.drawable;
            // On API 28 to 30 an AnimatedImageDrawable is drawn by scaling the canvas rather than
            // by resizing its bounds. For example, a 200x100 canvas with a 100x50 intrinsic size
            // gives scale factors of 2 and 2.
            if (sdkVersion >= 28 && sdkVersion < 31 && (drawable instanceof AnimatedImageDrawable)) {
                float widthscale = Size.getWidth(drawScope.canvasScope.getSize()) / Size.getWidth(this.getIntrinsicSize());
                float heightscale = Size.getHeight(drawScope.canvasScope.getSize()) / Size.getHeight(this.getIntrinsicSize());
                canvas.scale(widthscale, heightscale);
            }
            else {
                // Update the Drawable's bounds
                drawable.setBounds(0, 0, MathUtils.roundToInt(Size.getWidth(drawScope.canvasScope.getSize())), MathUtils.roundToInt(Size.getHeight(drawScope.canvasScope.getSize())));
            }
            // Draw Android Drawable
            drawable.draw(CanvasUtils.asCanvas(canvas));
        } finally {
            // restore undoes the save and any scale even when drawing throws.
            canvas.restore();
        }
    }

    @Override
    public final boolean setAlpha(float alpha) {
        // Maps 0..1 to 0..255 and clamps: 1.0 gives 255, 1.2 gives 306 which is clamped to 255,
        // and a negative alpha is clamped to 0.
        this.drawable.setAlpha(UiHelpers.coerceInInt(MathUtils.roundToInt(alpha * 255), 0, 255));
        return true;
    }

    @Override
    public final boolean setColorFilter(ColorFilterHolder colorFilterHolder) {
        final Drawable drawable = this.drawable;
        ColorFilter colorFilter = null;
        // A null holder passes null, which clears any color filter on the drawable.
        if (colorFilterHolder != null) {
            colorFilter = colorFilterHolder.colorFilter;
        }
        drawable.setColorFilter(colorFilter);
        return true;
    }

    @Override
    public final void setLayoutDirection(LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        final Drawable drawable = this.drawable;
        int direction;
        // Ordinal 0 maps to 0 and ordinal 1 to 1, which Drawable.setLayoutDirection reads as LTR
        // and RTL; any other ordinal throws BranchException.
        switch (layoutDirection.ordinal()) {
            case 0: {
                direction = 0;
                break;
            }
            case 1: {
                direction = 1;
                break;
            }
            default: {
                throw new BranchException(12);
            }
        }
        drawable.setLayoutDirection(direction);
    }

    @Override
    public final void onAbandoned() {
        // An abandoned painter gets the same stop, hide and callback removal as a forgotten one.
        this.onForgotten();
    }

    @Override
    public final void onRemembered() {
        final Drawable drawable = this.drawable;
        // The callback is attached before setVisible and start, so invalidations they trigger
        // already reach it.
        drawable.setCallback((Drawable.Callback) this.callbackState.getValue());
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void onForgotten() {
        final Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        // Clearing the callback stops the drawable from sending further invalidations to this
        // painter.
        drawable.setCallback((Drawable.Callback) null);
    }
}
