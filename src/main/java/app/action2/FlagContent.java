/*
 * Forwards two stored booleans to one of three composables chosen by kind: 0 goes to
 * BatchWriter.write, 1 to 3 go to ActionPanels.showStatusIcon, and any other value goes to
 * ActionPanels.showNoticeBanner. Each call gets the Composer from invoke's first argument, plus
 * flags from RecomposeScopeImplKt.updateChangedFlags(1). invoke's second argument is never read.
 */
package app.action2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import content.BatchWriter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.player.ui.ActionPanels;

public final class FlagContent implements Function2 {
    /**
     * Stored as given with no range check, so a negative value also takes the default branch.
     */
    public final int kind;
    public final boolean flagA;
    public final boolean flagB;

    /**
     * The first parameter is not stored, so instances that differ only in it behave the same.
     */
    public FlagContent(int unused, int kind, boolean flagA, boolean flagB) {
        this.kind = kind;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        Composer root = (Composer) arg0;
        switch (kind) {
            case 0: {
                // The flags passed on come from the constant 1, not from the changed value in
                // arg1. Every branch does the same.
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);

                boolean first = this.flagA;
                boolean second = this.flagB;

                // flagA goes first and flagB second; every other branch keeps this order.
                BatchWriter.write(first, second, root, flags);
                return Unit.INSTANCE;
            }

            case 1: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);

                boolean first = this.flagA;
                boolean second = this.flagB;
                // Kinds 1, 2 and 3 reach this same call with the same arguments, so changing one
                // of them alone needs a new case body.
                ActionPanels.showStatusIcon(first, second, root, flags);
                return Unit.INSTANCE;
            }

            case 2: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);

                boolean first = this.flagA;
                boolean second = this.flagB;
                ActionPanels.showStatusIcon(first, second, root, flags);
                return Unit.INSTANCE;
            }

            case 3: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);

                boolean first = this.flagA;
                boolean second = this.flagB;
                ActionPanels.showStatusIcon(first, second, root, flags);
                return Unit.INSTANCE;
            }

            case 4: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);

                boolean first = this.flagA;
                boolean second = this.flagB;
                // Kinds 4, 5 and 6 share this call; any new kind number above 6 would also land in
                // the default branch that calls it.
                ActionPanels.showNoticeBanner(first, second, root, flags);
                return Unit.INSTANCE;
            }

            case 5: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);

                boolean first = this.flagA;
                boolean second = this.flagB;
                ActionPanels.showNoticeBanner(first, second, root, flags);
                return Unit.INSTANCE;
            }

            default: { // case 6
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);

                boolean first = this.flagA;
                boolean second = this.flagB;
                ActionPanels.showNoticeBanner(first, second, root, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
