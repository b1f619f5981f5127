/*
 * Packs two unrelated callbacks into one two-argument function, with the constructor choosing the
 * branch: the four-argument constructor sets mode 0 and the three-argument one sets mode 1. The
 * shared $message and $onResult fields hold an ActionNoArg and an ActionOneArg in mode 0, but an
 * ErrorMessage and an ActionTwoArgs in mode 1, and invoke casts them to match. In mode 1 the first
 * argument is unboxed to an int and the second is cast to ErrorMessage.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeFlags;

import kotlin.Function;
import kotlin.Unit;
import app.util2.UiHelpers;
import app.functions.ActionNoArg;
import app.functions.ActionOneArg;
import app.functions.ActionTwoArgs;
import lib.xgoe.app.cast.dlna.DlnaManager;
import lib.xgoe.app.cast.error.ErrorMessage;

/**
 * Mode 0 draws AboutDialog. Mode 1 forwards to DlnaManager.disconnectCurrent and returns its
 * result instead of Unit.INSTANCE.
 */
public final class DlnaCallback implements M8.e {
    public final int mode;
    public final boolean $enabled;
    /**
     * Typed Object so that it can hold either the dismiss action or the error message, depending
     * on the constructor.
     */
    public final Object $message;
    public final Function $onResult;

    public DlnaCallback(boolean enabled, ActionNoArg onDismiss, ActionOneArg onResult, int changed) {
        this.mode = 0;
        this.$enabled = enabled;
        this.$message = onDismiss;
        this.$onResult = onResult;
    }

    public DlnaCallback(boolean enabled, ErrorMessage errorMessage, ActionTwoArgs onResult) {
        this.mode = 1;
        this.$enabled = enabled;
        this.$message = errorMessage;
        this.$onResult = onResult;
    }

    @Override // app.functions.ActionTwoArgs
    public final Object invoke(Object first, Object second) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The flags come from the constant 49, not from the second argument, which is only
                // type-checked.
                int iUpdateChangedFlags = RecomposeFlags.updateChangedFlags(49);
                ActionNoArg actionNoArg = (ActionNoArg) this.$message;
                ActionOneArg actionOneArg = (ActionOneArg) this.$onResult;
                UiHelpers.AboutDialog(this.$enabled, actionNoArg, actionOneArg, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                // Unboxing throws NullPointerException if first is null, and ClassCastException if
                // it is not an Integer.
                int iIntValue = (Integer) first;
                return DlnaManager.disconnectCurrent(this.$enabled, (ErrorMessage) this.$message, (ActionTwoArgs) this.$onResult, iIntValue, (ErrorMessage) second);
        }
    }
}
