package unnamed;

import androidx.compose.runtime.MutableState;

import app.functions.ActionTwoArgs;

import kotlin.Unit;

/**
 * An R8-merged group of no-argument lambdas over a callback, a flag and two text states, told
 * apart by kind. Kind 6 is the phone login form's send button: while a code may be sent (the
 * flag), hands the dial code and the number to the callback.
 */
public final class SendCodeAction implements M8.a {
    public final ActionTwoArgs callback;
    public final MutableState flag;
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public SendCodeAction(ActionTwoArgs callback, MutableState flag, MutableState first, MutableState second, int kind) {
        this.callback = callback;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                if (Boolean.TRUE.equals(this.flag.getValue())) {
                    this.callback.invoke(this.first.getValue(), this.second.getValue());
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SendCodeAction kind " + this.kind);
        }
    }
}
