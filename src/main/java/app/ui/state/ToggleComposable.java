/*
 * A two-argument Compose lambda that receives a Composer and an int. It calls
 * UiHelpers.AppBackHandler with the captured enabled flag and callback.
 */
package app.ui.state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.q_2;

import app.util2.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleComposable extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function0 onBack;
    public final int changed;

    public ToggleComposable(boolean enabled, Function0 onBack, int changed) {
        super(2);
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the low bit of the captured changed value before passing it through q_2.L. The
        // second argument is read but not used.
        int flags = q_2.L(this.changed | 1);
        UiHelpers.AppBackHandler(this.enabled, this.onBack, composer, flags);
        return Unit.INSTANCE;
    }
}
