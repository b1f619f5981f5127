package app.dispatch4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in: the coroutine a Material3 bottom sheet launches to show itself (SheetState.show):
 * PartiallyExpanded when the sheet has that anchor, else Expanded; the move jumps to its target.
 */
public final class ShowJob implements Function2<Object, Object, Object> {
    public final ExpandableState state;

    public ShowJob(ExpandableState state, Continuation continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        boolean partial = this.state.stateHolder.stateMap().entries.containsKey(ExpandState.PartiallyExpanded);
        this.state.settle(partial ? ExpandState.PartiallyExpanded : ExpandState.Expanded);
        return Unit.INSTANCE;
    }
}
