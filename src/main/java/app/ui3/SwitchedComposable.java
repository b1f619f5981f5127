/*
 * Acts as a recompose block that calls one of two composables again with a stored action. variant
 * 0 calls UiHelpers.bindToggle. Every other variant calls HomeScreenComponents.ActionIconButton.
 */
package app.ui3;

import app.functions.ActionNoArg;
import app.functions.ActionTwoArgs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.effects.HomeScreenComponents;

import kotlin.Unit;

public final class SwitchedComposable implements M8.e {
    public final int variant;
    public final ActionNoArg content;

    /**
     * changed is accepted but not stored; invoke always passes freshly computed flags.
     */
    public SwitchedComposable(ActionNoArg content, int changed, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // bindToggle registers this class with variant 0, so its restarts take the first branch.
        int selected = this.variant;
        Composer composer = (Composer)composerArg;
        switch (selected) {
            case 0: {
                var toggleContent = this.content;
                // Bit 1 is the bit bindToggle reads through adjustedChanged & 1 when deciding
                // whether to run its body.
                int toggleFlags = ComposerKt.updateChangedFlags(1);
                UiHelpers.bindToggle(toggleContent, composer, toggleFlags);
                return Unit.INSTANCE;
            }
            default: {
                var buttonContent = this.content;
                int buttonFlags = ComposerKt.updateChangedFlags(1);
                HomeScreenComponents.ActionIconButton(buttonContent, composer, buttonFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
