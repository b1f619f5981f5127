package effects;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.foundation.lazy.layout.h0_2;
import androidx.compose.runtime.DisposableEffectResult;

import transitions.ProgressItem;
import transitions.ProgressListener;
import transitions.ProgressState;
import transitions.ValueCollector;

/**
 * The onDispose parts of the DisposableEffect blocks in f0_2: one captured receiver (b), one
 * captured value (c) and the kind that picks what dispose undoes.
 */
public final class ArityLambda implements DisposableEffectResult {
    public final Object b;
    public final Object c;
    public final int kind;

    public ArityLambda(Object receiver, Object captured, int kind) {
        this.b = receiver;
        this.c = captured;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 4:
                // The key comes back into the provider's set that the effect took it out of.
                ((h0_2) this.b).c.a(this.c);
                return;
            case 5:
                // The player component leaves the view it was put in.
                View component = (View) this.c;
                if (component.getParent() instanceof ViewGroup) {
                    ((ViewGroup) component.getParent()).removeView(component);
                }
                return;
            case 6:
                ((InfiniteTransition) this.b).collectors.l((ValueCollector) this.c);
                return;
            case 7:
                ((ProgressState) this.b).children.remove((ProgressState) this.c);
                return;
            case 8:
                ((ProgressState) this.b).listeners.remove((ProgressListener) this.c);
                return;
            default:
                ((ProgressState) this.b).items.remove((ProgressItem) this.c);
                return;
        }
    }
}
