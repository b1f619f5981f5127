/*
 * A no-argument function that stores flag in the clickable's field a. It then invokes the
 * clickable's field c as a Function0, so that listener sees the new flag value.
 */
package app.ui.state;

import N8.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagAction extends Lambda implements Function0 {
    public final ActionClickable clickable;
    public final boolean flag;

    public SetFlagAction(ActionClickable clickable, boolean flag) {
        super(0);
        this.clickable = clickable;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        ActionClickable target = this.clickable;
        target.a = this.flag;
        k_2 listener = target.c;
        // With no listener set, the flag is still stored, and the function returns Unit without
        // notifying anyone.
        if (listener == null) {
            return Unit.INSTANCE;
        }
        ((Function0) listener).invoke();
        return Unit.INSTANCE;
    }
}
