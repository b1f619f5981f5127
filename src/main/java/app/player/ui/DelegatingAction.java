package app.player.ui;

import androidx.compose.runtime.a0_2;
import app.functions.ActionNoArg;
import x8.w_2;

/**
 * Wraps a no-argument action with an int tag. Callers can tell instances apart by kind, but
 * invoking behaves the same for every tag.
 */
public final class DelegatingAction implements M8.a {
    public final int kind;
    public final ActionNoArg action;

    public DelegatingAction(int kind, ActionNoArg action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        // All cases, including any kind outside 0 to 26, run action exactly once and return w_2.a.
        // Changing one branch would make only that tag behave differently.
        switch (this.kind) {
            case 0: action.invoke(); return w_2.a;
            case 1: action.invoke(); return w_2.a;
            case 2: action.invoke(); return w_2.a;
            case 3: action.invoke(); return w_2.a;
            case 4: action.invoke(); return w_2.a;
            case 5: action.invoke(); return w_2.a;
            case 6: action.invoke(); return w_2.a;
            case 7: action.invoke(); return w_2.a;
            case 8: action.invoke(); return w_2.a;
            case 9: action.invoke(); return w_2.a;
            case 10: action.invoke(); return w_2.a;
            case 11: action.invoke(); return w_2.a;
            case 12: action.invoke(); return w_2.a;
            case 13: action.invoke(); return w_2.a;
            case 14: action.invoke(); return w_2.a;
            case 15: action.invoke(); return w_2.a;
            case 16: action.invoke(); return w_2.a;
            case 17: action.invoke(); return w_2.a;
            case 18: action.invoke(); return w_2.a;
            case 19: action.invoke(); return w_2.a;
            case 20: action.invoke(); return w_2.a;
            case 21: action.invoke(); return w_2.a;
            case 22: action.invoke(); return w_2.a;
            case 23: action.invoke(); return w_2.a;
            case 24: action.invoke(); return w_2.a;
            case 25: action.invoke(); return w_2.a;
            case 26: action.invoke(); return w_2.a;
            default: action.invoke(); return w_2.a;
        }
    }

    /**
     * Fixed to kind 26. marker only selects this overload and is not stored.
     */
    public DelegatingAction(ActionNoArg action, a0_2 marker) {
        this.kind = 26;
        this.action = action;
    }
}
