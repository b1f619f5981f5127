package app.action;

import androidx.compose.runtime.MutableState;

import app.functions.ActionOneArg;

import kotlin.Unit;

/**
 * An R8-merged group of no-argument lambdas over a callback, a flag and a text state, told apart by
 * kind. Kind 16 is the email login form's send button: while a code may be sent (the flag), hands
 * the email to the callback.
 */
public final class ActionRunner implements M8.a {
    public final ActionOneArg callback;
    public final MutableState flag;
    public final MutableState text;
    public final int kind;

    public ActionRunner(ActionOneArg callback, MutableState flag, MutableState text, int kind) {
        this.callback = callback;
        this.flag = flag;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
                if (Boolean.TRUE.equals(this.flag.getValue())) {
                    this.callback.invoke(this.text.getValue());
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionRunner kind " + this.kind);
        }
    }
}
