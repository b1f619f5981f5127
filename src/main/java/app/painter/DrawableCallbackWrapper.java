/*
 * Drawable.Callback that routes each callback according to type. Type 0 drives a DrawablePainter:
 * invalidation bumps the painter's counter state and refreshes its size state, while scheduling
 * posts runnables to, or removes them from, the Handler in DrawableSizes.lazyDefault. Type 1
 * forwards to a ContainerDrawable's own invalidateSelf, scheduleSelf and unscheduleSelf. Any other
 * type, including 2 from the no-argument constructor, forwards to target as a Drawable.Callback
 * when it is set and otherwise drops the call.
 */
package app.painter;

import app.drawable.ContainerDrawable;
import app.geometry.Size;
import kotlin.UnsafeLazyImpl;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.drawable.Drawable;
import android.os.Handler;

public final class DrawableCallbackWrapper implements Drawable.Callback {
    public final int type;
    /**
     * Not final, and its required class depends on type: DrawablePainter for 0, ContainerDrawable
     * for 1, Drawable.Callback otherwise.
     */
    public Object target;

    public DrawableCallbackWrapper(
            int type, 
            Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * target starts null here, so every callback is dropped until it is assigned.
     */
    public DrawableCallbackWrapper() {
        this.type = 2;
    }
    
    private void ignoreDrawable(final Drawable drawable) {
    }

    @Override
    public final void invalidateDrawable(final Drawable drawable) {
        switch (this.type) {
            default: {
                final Drawable.Callback callback = (Drawable.Callback) this.target;
                if (callback != null) {
                    callback.invalidateDrawable(drawable);
                    return;
                }
                return;
            }
            case 1: {
                ((ContainerDrawable) this.target).invalidateSelf();
                return;
            }
            case 0: {
                Intrinsics.checkNotNullParameter(drawable, "d");
                DrawablePainter drawablePainter = (DrawablePainter) this.target;
                // Incrementing the counter, for example from 0 to 1, changes state that
                // DrawablePainter.drawInto reads, which causes a redraw.
                drawablePainter.alphaState.setValue(((Number) drawablePainter.alphaState.getValue()).intValue() + 1);
                // The intrinsic size is read again because it can differ from the value stored at
                // construction.
                final long computeIntrinsicSize = DrawableSizes.computeIntrinsicSize(drawablePainter.drawable);
                drawablePainter.sizeState.setValue(new Size(computeIntrinsicSize));
                return;
            }
        }
    }

    @Override
    public final void scheduleDrawable(final Drawable drawable, final Runnable runnable, final long n) {
        switch (this.type) {
            default: {
                final Drawable.Callback callback = (Drawable.Callback) this.target;
                if (callback != null) {
                    callback.scheduleDrawable(drawable, runnable, n);
                    return;
                }
                return;
            }
            case 1: {
                ((ContainerDrawable) this.target).scheduleSelf(runnable, n);
                return;
            }
            case 0: {
                Intrinsics.checkNotNullParameter(drawable, "d");
                Intrinsics.checkNotNullParameter(runnable, "what");
                ((Handler) ((UnsafeLazyImpl) DrawableSizes.lazyDefault).getValue()).postAtTime(runnable, n);
                return;
            }
        }
    }

    @Override
    public final void unscheduleDrawable(final Drawable drawable, final Runnable runnable) {
        switch (this.type) {
            default: {
                final Drawable.Callback callback = (Drawable.Callback) this.target;
                if (callback != null) {
                    callback.unscheduleDrawable(drawable, runnable);
                    return;
                }
                return;
            }
            case 1: {
                ((ContainerDrawable) this.target).unscheduleSelf(runnable);
                return;
            }
            case 0: {
                Intrinsics.checkNotNullParameter(drawable, "d");
                Intrinsics.checkNotNullParameter(runnable, "what");
                ((Handler) ((UnsafeLazyImpl) DrawableSizes.lazyDefault).getValue()).removeCallbacks(runnable);
                return;
            }
        }
    }
}
