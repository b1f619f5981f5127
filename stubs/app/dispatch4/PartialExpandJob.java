package app.dispatch4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: the coroutine a Material3 bottom sheet launches to move to PartiallyExpanded
 * (SheetState.partialExpand); the move jumps to its target.
 */
public final class PartialExpandJob implements Function2<Object, Object, Object> {
    public final ExpandableState state;

    public PartialExpandJob(ExpandableState state, Continuation continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.state.settle(ExpandState.PartiallyExpanded);
        return Unit.INSTANCE;
    }
}
