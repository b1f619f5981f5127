/*
 * Runs callback together with a change to the shared state, and kind picks the change. Kinds 0,
 * 3–7, 10–12, 15–17, 20–22 and any value outside 0–22 set the state to FALSE, then call back. The
 * other kinds set it true or false through PlayerScreens, set it TRUE, reset an integer, or make
 * the call depend on the current state. The state must hold the type the kind expects: a Number
 * for 8, a Boolean for 14.
 */
package widget.slider;

import androidx.compose.runtime.a0_2;

import app.functions.ActionNoArg;
import app.player2.PlayerScreens;
import app.plugin.DebugConfig;

import kotlin.Unit;

// kind selects the state update done together with the callback
public final class StateAction implements M8.a {
    /**
     * Kind is fixed at construction, so each instance always takes the same branch.
     */
    public final int kind;
    public final ActionNoArg callback;
    public final a0_2 state;

    public StateAction(ActionNoArg callback, a0_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                callback.invoke();
                return Unit.INSTANCE;

            // Kinds 1 and 2 write through PlayerScreens.setBooleanState, with true and false
            // respectively, rather than calling setValue directly.
            case 1:
                PlayerScreens.setBooleanState(state, true);
                callback.invoke();
                return Unit.INSTANCE;

            case 2:
                PlayerScreens.setBooleanState(state, false);
                callback.invoke();
                return Unit.INSTANCE;

            case 3:
                state.setValue(Boolean.FALSE);
                callback.invoke();
                return Unit.INSTANCE;

            case 4:
                state.setValue(Boolean.FALSE);
                callback.invoke();
                return Unit.INSTANCE;

            case 5:
                state.setValue(Boolean.FALSE);
                callback.invoke();
                return Unit.INSTANCE;

            case 6:
                state.setValue(Boolean.FALSE);
                callback.invoke();
                return Unit.INSTANCE;

            case 7:
                state.setValue(Boolean.FALSE);
                callback.invoke();
                return Unit.INSTANCE;

            case 8:
                // A nonzero count is reset to 0 without calling back, so the callback runs only
                // when the count is already 0. For example, a count of 3 needs two invocations
                // before the callback fires.
                a0_2 s8 = state;
                if (((Number) s8.getValue()).intValue() != 0)
                    s8.setValue(0);
                else
                    callback.invoke();
                return Unit.INSTANCE;

            case 9:
                // Kind 9 is the only kind here that sets TRUE before calling back.
                state.setValue(Boolean.TRUE);
                callback.invoke();
                return Unit.INSTANCE;

            case 10:
                state.setValue(Boolean.FALSE);
                callback.invoke();
                return Unit.INSTANCE;

            case 11:
                state.setValue(Boolean.FALSE);
                callback.invoke();
                return Unit.INSTANCE;

            case 12:
                state.setValue(Boolean.FALSE);
                callback.invoke();
                return Unit.INSTANCE;

            case 13:
                // The callback is skipped while DebugConfig.isSet reports the state as set, and
                // the state itself is not changed.
                if (!DebugConfig.isSet(state)) {
                    callback.invoke();
                }
                return Unit.INSTANCE;

            case 14:
                a0_2 s14 = state;
                // This acts as a one-shot guard: the first call sets TRUE and calls back, and
                // later calls do nothing until something else resets the state.
                if (!(Boolean) s14.getValue()) {
                    s14.setValue(Boolean.TRUE);
                    callback.invoke();
                }
                return Unit.INSTANCE;

            case 15:
                state.setValue(Boolean.FALSE);
                callback.invoke();
                return Unit.INSTANCE;

            case 16:
                state.setValue(Boolean.FALSE);
                callback.invoke();
                return Unit.INSTANCE;

            case 17:
                state.setValue(Boolean.FALSE);
                callback.invoke();
                return Unit.INSTANCE;

            case 18:
                // Here the callback runs first, so it sees the old value before the state is reset
                // to 0.
                callback.invoke();
                state.setValue(0);
                return Unit.INSTANCE;

            case 19:
                callback.invoke();
                state.setValue(0);
                return Unit.INSTANCE;

            case 20:
                state.setValue(Boolean.FALSE);
                callback.invoke();
                return Unit.INSTANCE;

            case 21:
                state.setValue(Boolean.FALSE);
                callback.invoke();
                return Unit.INSTANCE;

            case 22:
                state.setValue(Boolean.FALSE);
                callback.invoke();
                return Unit.INSTANCE;
        }

        // Values outside 0–22 fall out of the switch and behave like kind 0.
        state.setValue(Boolean.FALSE);
        callback.invoke();
        return Unit.INSTANCE;
    }
}
