/*
 * Re-runs ActionPanels.drawPageFraction with the stored current, total and enabled values, using
 * the Composer from invoke's first argument and changed flags built from the constant 1.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TimedComposable implements M8.e {
    public final boolean enabled;
    public final long current;
    public final long total;

    /**
     * Takes an int first, then current, total and enabled, the same order drawPageFraction
     * receives them in.
     */
    public TimedComposable(int i, long current, long total, boolean enabled) {
        this.current = current;
        this.total = total;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        ActionPanels.drawPageFraction(this.current, this.total, this.enabled, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
