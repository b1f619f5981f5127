/*
 * Draws the loading section through LoadingSkeleton.draw with a fixed group key. The lambda it
 * passes calls LoadingSection again with the same modifier and state and with the changed flags'
 * lowest bit set.
 */
package app.timestamp;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.q_2;

import app.dispatch.DetailState;
import app.sport.ui.LoadingSkeleton;
import app.ui.Modifier2;

/** A loading placeholder (restarted by PlaybackComposable kinds 14 and 15 in the app). */
public final class Timestamp {
    private Timestamp() {
    }

    public static final void LoadingSection(Modifier2 modifier, DetailState state, Composer composer, int changed) {
        LoadingSkeleton.draw(modifier, state, composer, changed, -540921737, (c, f) -> {
            LoadingSection(modifier, state, (Composer) c, q_2.L(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }
}
