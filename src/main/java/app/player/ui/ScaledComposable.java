/*
 * Re-runs ActionPanels.drawSpeedBadge with the stored enabled flag and scale, taking the Composer
 * from invoke's first argument and ignoring the second; variants 0, 1 and all others make the same
 * call.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScaledComposable implements M8.e {

    public final int variant;
    public final boolean enabled;
    public final float scale;

    /**
     * Parameters arrive as scale, an int, variant, enabled, while drawSpeedBadge takes enabled
     * before scale.
     */
    public ScaledComposable(float scale, int i, int variant, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentVariant = this.variant;
        // The cast runs before the switch, so a non-Composer first argument fails for every
        // variant.
        Composer composer = (Composer) obj;
        switch (currentVariant) {
            case 0: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                ActionPanels.drawSpeedBadge(this.enabled, this.scale, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                ActionPanels.drawSpeedBadge(this.enabled, this.scale, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                ActionPanels.drawSpeedBadge(this.enabled, this.scale, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
