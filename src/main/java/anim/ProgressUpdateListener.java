package anim;

import android.animation.ValueAnimator;

import lib.kalu.mediaplayer.widget.gradient.GradientView;

/**
 * Moves the gradient's highlight: each animation frame stores the animated fraction as the view's
 * progress and redraws it.
 */
public final class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final GradientView view;

    public ProgressUpdateListener(GradientView view) {
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        view.progress = (float) animation.getAnimatedValue();
        view.invalidate();
    }
}
