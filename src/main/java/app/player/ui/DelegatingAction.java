/*
 * Wraps one ActionNoArg so it can be passed where an M8.a is expected. invoke runs the wrapped
 * action and returns Unit.INSTANCE. The kind only selects a switch branch, and the second
 * constructor fixes it at 26.
 */
package app.player.ui;

import androidx.compose.runtime.a0_2;
import app.functions.ActionNoArg;
import kotlin.Unit;

public final class DelegatingAction implements M8.a {
    public final int kind;
    /**
     * This is read on every invoke, and a null action makes invoke throw NullPointerException.
     */
    public final ActionNoArg action;

    public DelegatingAction(int kind, ActionNoArg action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        // All cases, including any kind outside 0 to 26, run action exactly once and return Unit.INSTANCE.
        // Changing one branch would make only that tag behave differently.
        switch (this.kind) {
            case 0: action.invoke(); return Unit.INSTANCE;
            case 1: action.invoke(); return Unit.INSTANCE;
            case 2: action.invoke(); return Unit.INSTANCE;
            case 3: action.invoke(); return Unit.INSTANCE;
            case 4: action.invoke(); return Unit.INSTANCE;
            case 5: action.invoke(); return Unit.INSTANCE;
            case 6: action.invoke(); return Unit.INSTANCE;
            case 7: action.invoke(); return Unit.INSTANCE;
            case 8: action.invoke(); return Unit.INSTANCE;
            case 9: action.invoke(); return Unit.INSTANCE;
            case 10: action.invoke(); return Unit.INSTANCE;
            case 11: action.invoke(); return Unit.INSTANCE;
            case 12: action.invoke(); return Unit.INSTANCE;
            case 13: action.invoke(); return Unit.INSTANCE;
            case 14: action.invoke(); return Unit.INSTANCE;
            case 15: action.invoke(); return Unit.INSTANCE;
            case 16: action.invoke(); return Unit.INSTANCE;
            case 17: action.invoke(); return Unit.INSTANCE;
            case 18: action.invoke(); return Unit.INSTANCE;
            case 19: action.invoke(); return Unit.INSTANCE;
            case 20: action.invoke(); return Unit.INSTANCE;
            case 21: action.invoke(); return Unit.INSTANCE;
            case 22: action.invoke(); return Unit.INSTANCE;
            case 23: action.invoke(); return Unit.INSTANCE;
            case 24: action.invoke(); return Unit.INSTANCE;
            case 25: action.invoke(); return Unit.INSTANCE;
            case 26: action.invoke(); return Unit.INSTANCE;
            default: action.invoke(); return Unit.INSTANCE;
        }
    }

    /**
     * kind becomes 26, so invoke takes the case 26 branch. marker is never read, so its value has
     * no effect on behaviour.
     */
    public DelegatingAction(ActionNoArg action, a0_2 marker) {
        this.kind = 26;
        this.action = action;
    }
}
