package app.coroutines2;

import kotlin.coroutines.Continuation;

public interface SuspendBlock extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /**
     * Suspendable callback that receives a value and the continuation to resume.
     */
    default Object invoke3(Object value, Continuation continuation) { return accept(value, continuation); }

    /**
     * The same callback under its other name; a collector implements one of emit, invoke3 and
     * accept, and the others call it.
     */
    default Object accept(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return invoke3(value, continuation);
    }
}
