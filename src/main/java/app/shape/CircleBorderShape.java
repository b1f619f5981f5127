/*
 * Draws a loading placeholder through LoadingSkeleton.draw, handing it a lambda that calls
 * showContent again.
 */
package app.shape;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.q_2;

import app.dispatch.DetailState;
import app.sport.ui.LoadingSkeleton;
import app.ui.Modifier2;

/** A loading placeholder (restarted by PlaybackComposable kinds 12 and 13 in the app). */
public final class CircleBorderShape {
    private CircleBorderShape() {
    }

    public static final void showContent(Modifier2 modifier, DetailState state, Composer composer, int changed) {
        // The lambda keeps the same modifier and state and sets bit 0 on changed; draw stores it
        // on the scope on both exits.
        LoadingSkeleton.draw(modifier, state, composer, changed, 1930213512, (c, f) -> {
            showContent(modifier, state, (Composer) c, q_2.L(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }
}
