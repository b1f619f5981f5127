package app.login;

import androidx.compose.runtime.MutableState;

import app.functions.ActionNoArg;

import kotlin.Unit;

/**
 * An R8-merged group of the login forms' tab picks (index, title), told apart by kind: 0 the email
 * form, 1 the phone form. The first tab (password) turns password mode on, the other (verify code)
 * off; then onSwitch runs.
 */
public final class TabSelectLambda implements app.functions.ActionTwoArgs {
    public final ActionNoArg onSwitch;
    public final MutableState passwordMode;
    public final int kind;

    public TabSelectLambda(ActionNoArg onSwitch, MutableState passwordMode, int kind) {
        this.onSwitch = onSwitch;
        this.passwordMode = passwordMode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object title) {
        switch (this.kind) {
            case 0:
            case 1:
                this.passwordMode.setValue(((Number) index).intValue() == 0);
                if (this.onSwitch != null) {
                    this.onSwitch.invoke();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TabSelectLambda kind " + this.kind);
        }
    }
}
