/*
 * Stores the arguments of one ActionPanels.ActionBar call so that the bar can be composed again
 * later. invoke casts its first argument to a Composer and its second to an Integer, then calls
 * ActionBar with the five stored flags and three callbacks. All three switch branches make the
 * identical call, so caseIndex does not change what is drawn.
 */
package app.player.ui;

import app.functions.ActionNoArg;
import app.functions.ActionThreeArgs;
import app.functions.ActionTwoArgs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

public final class ContentLambda implements M8.e {
    public final int caseIndex;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean expanded;
    public final boolean selected;
    public final boolean enabled;
    public final ActionThreeArgs onToggle;
    public final ActionNoArg onPrimary;
    public final ActionNoArg onSecondary;
    /**
     * The int i argument is not stored. Only caseIndex and the eight bar arguments are kept, and
     * the changed mask used later always comes from updateChangedFlags(1).
     */
    public ContentLambda(boolean showHeader, boolean showFooter, boolean expanded, boolean selected, boolean enabled, ActionThreeArgs onToggle, ActionNoArg onPrimary, ActionNoArg onSecondary, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.expanded = expanded;
        this.selected = selected;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                // Casting the second argument to Integer throws ClassCastException for any other
                // type, and the getClass call throws NullPointerException on null, so a bad caller
                // fails before ActionBar runs; the Integer's value itself is never read.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ActionNoArg primary = this.onPrimary;
                ActionNoArg secondary = this.onSecondary;
                // onToggle is passed through as stored, and the two no-arg callbacks are first
                // read into locals. The mask is built from 1 on every call, never from the
                // caller's flags.
                ActionPanels.ActionBar(showHeader, showFooter, expanded, selected, enabled, onToggle, primary, secondary, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ActionNoArg primary = this.onPrimary;
                ActionNoArg secondary = this.onSecondary;
                ActionPanels.ActionBar(showHeader, showFooter, expanded, selected, enabled, onToggle, primary, secondary, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ActionNoArg primary = this.onPrimary;
                ActionNoArg secondary = this.onSecondary;
                ActionPanels.ActionBar(showHeader, showFooter, expanded, selected, enabled, onToggle, primary, secondary, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
