package app.material;

import app.dispatch4.ExpandState;
import app.dispatch4.ExpandableState;

/**
 * Compose stand-in: what runs when the bottom sheet's settle job ends (an R8 group, kind 1): a sheet that
 * ended hidden calls onDismiss.
 */
public final class SettleCompletion implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final ExpandableState state;
    public final app.functions.ActionNoArg onDismiss;
    public final int kind;

    public SettleCompletion(ExpandableState state, app.functions.ActionNoArg onDismiss, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (state.currentState() == ExpandState.Hidden) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
