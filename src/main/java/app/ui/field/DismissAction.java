/*
 * Runs the first callback and then the second, sets the shared state to Boolean.FALSE, and returns
 * Unit; both kind values do exactly this.
 */
package app.ui.field;

import androidx.compose.runtime.a0_2;

import kotlin.Unit;

public final class DismissAction implements M8.a {

    public final M8.a firstAction;

    public final M8.a secondAction;

    public final a0_2 visibleState;
    /**
     * Picks a switch branch in invoke but does not change behaviour.
     */
    public final int kind;

    public DismissAction(M8.a firstAction, M8.a secondAction, a0_2 visibleState, int kind) {
        this.kind = kind;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.firstAction.invoke();
                this.secondAction.invoke();
                // The state is written only after both callbacks return, so if either one throws,
                // the state keeps its old value.
                this.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.firstAction.invoke();
                this.secondAction.invoke();
                this.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
