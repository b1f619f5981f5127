/*
 * No-argument action on a boolean state whose effect depends on index. 0 and 1 flip the stored
 * value, 2 sets it to true, and any other value sets it to false.
 */
package app.effects;

import app.functions.ActionNoArg;
import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class ToggleAction implements M8.a {
    public final int index;
    public final MutableState state;

    public ToggleAction(MutableState state, int i) {
        this.index = i;
        this.state = state;
    }

    @Override 
    public Object invoke() {
        switch (this.index) {
            case 0:
                // The state must hold a non-null Boolean here, because a null value throws
                // NullPointerException when it is unboxed.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default: 
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
