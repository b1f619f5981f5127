/*
 * Re-runs ActionPanels.RangeIndicator with the stored value and maxValue, using the Composer from
 * invoke's first argument and changed flags built from the constant 1, and returns kotlin.Unit.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SizedComposable implements M8.e {
    public final double value;
    public final double maxValue;

    public SizedComposable(double value, double maxValue, int i) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        ActionPanels.RangeIndicator(this.value, this.maxValue, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
