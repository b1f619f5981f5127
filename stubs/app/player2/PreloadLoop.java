package app.player2;

import app.dispatch4.ExpandableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: a coroutine a Material3 bottom sheet launches to settle after a drag
 * (SheetState.settle): with no drag and no animation here, the sheet stays at its current value.
 */
public final class PreloadLoop implements Function2<Object, Object, Object> {
    public final ExpandableState state;

    public PreloadLoop(ExpandableState state, Continuation continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.state.settle(this.state.currentState());
        return Unit.INSTANCE;
    }
}
