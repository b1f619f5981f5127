/*
 * A one-argument action that ignores its argument: it updates the state and then calls onClick.
 * Kind 0 stores TRUE; every other kind stores the integer 0.
 */
package widget.slider;

import androidx.compose.runtime.a0_2;

import app.functions.ActionNoArg;
import app.functions.ActionOneArg;

import kotlin.Unit;

public final class StateSetterAction implements M8.c_2 {
    public final int kind;
    public final ActionNoArg onClick;
    public final a0_2 state;

    public StateSetterAction(ActionNoArg onClick, a0_2 state, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object offset) {
        switch (kind) {
            case 0:
                // The state is written before onClick, so the callback already sees the new value.
                this.state.setValue(Boolean.TRUE);
                this.onClick.invoke();
                return Unit.INSTANCE;
            default:
                this.state.setValue(0);
                this.onClick.invoke();
                return Unit.INSTANCE;
        }
    }
}
