package handlers;

import androidx.compose.runtime.a0_2;

import kotlin.Unit;

/**
 * An R8-merged group of the app's close actions, told apart by kind. Kind 7 closes a screen: its
 * visible state goes to false and the close callback runs.
 */
public final class DismissAction implements M8.a {
    public final app.functions.ActionNoArg onClose;
    public final a0_2 visibleState;
    public final int kind;

    public DismissAction(app.functions.ActionNoArg onClose, a0_2 visibleState, int kind) {
        this.onClose = onClose;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.visibleState.setValue(Boolean.FALSE);
                this.onClose.invoke();
                return Unit.INSTANCE;
        }
    }
}
