/*
 * Re-runs ActionPanels.drawOptionalSubtitle with the enabled, selected, label and defaults values
 * captured at construction, feeding it the Composer that arrives as invoke's first argument and
 * ignoring the second. Variants 0, 1, 2 and all other values perform the identical call.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LabelComposable implements M8.e {

    public final int variant;
    public final boolean enabled;
    public final boolean selected;
    public final String label;
    /**
     * Changed-flag bits for the drawOptionalSubtitle call; invoke ORs in bit 0 before handing them
     * on.
     */
    public final int changed;
    public final int defaults;

    /**
     * Parameter order differs from the field order, with variant last.
     */
    public LabelComposable(boolean enabled, boolean selected, String label, int changed, int defaults, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.selected = selected;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // OR-ing 1 sets the lowest bit, which Compose's flag convention uses to force the
                // nested call to run again. For example, changed 6 becomes 7 before Compose's
                // updateChangedFlags processes it.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ActionPanels.drawOptionalSubtitle(this.enabled, this.selected, this.label, (Composer) obj, changedFlags, this.defaults);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ActionPanels.drawOptionalSubtitle(this.enabled, this.selected, this.label, (Composer) obj, changedFlags, this.defaults);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ActionPanels.drawOptionalSubtitle(this.enabled, this.selected, this.label, (Composer) obj, changedFlags, this.defaults);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ActionPanels.drawOptionalSubtitle(this.enabled, this.selected, this.label, (Composer) obj, changedFlags, this.defaults);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
